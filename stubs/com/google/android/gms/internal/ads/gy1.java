// Stand-in for the ChaCha20Poly1305 parameters' variant: how a ciphertext is prefixed.
package com.google.android.gms.internal.ads;

public final class gy1 {
    public static final gy1 b = new gy1("TINK");
    public static final gy1 c = new gy1("CRUNCHY");
    public static final gy1 d = new gy1("NO_PREFIX");

    public final String a;

    public gy1(String name) {
        a = name;
    }
}
