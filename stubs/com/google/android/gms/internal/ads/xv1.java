// Stand-in for the crypto library's key parameters: the settings a key is made from.
package com.google.android.gms.internal.ads;

public abstract class xv1 {
}
