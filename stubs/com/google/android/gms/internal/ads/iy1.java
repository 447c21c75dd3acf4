// Stand-in for the crypto library's ChaCha20Poly1305 proto serialization.
package com.google.android.gms.internal.ads;

public final class iy1 {
    public static final r02 a = new r02();

    private iy1() {
    }
}
