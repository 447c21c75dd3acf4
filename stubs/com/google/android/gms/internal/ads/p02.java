// Stand-in for the crypto library's parameters serializer: turns key parameters into a key template.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface p02 {
    d12 g(xv1 parameters) throws GeneralSecurityException;
}
