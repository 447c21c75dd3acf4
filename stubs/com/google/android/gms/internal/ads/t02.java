// Stand-in for the crypto library's parameters parser: turns a key template back into key parameters.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface t02 {
    xv1 k(d12 serialized) throws GeneralSecurityException;
}
