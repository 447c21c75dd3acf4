// Stand-in for the ChaCha20Poly1305 key parameters (a fixed 32-byte key; only the variant varies).
package com.google.android.gms.internal.ads;

public final class hy1 extends xv1 {
    public final gy1 a;

    public hy1(gy1 variant) {
        a = variant;
    }
}
