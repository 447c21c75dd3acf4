// Stand-in for the ChaCha20Poly1305 key format message; hands on to the library's proto.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.ChaCha20Poly1305KeyFormat;

public final class j42 {
    private final ChaCha20Poly1305KeyFormat a;

    private j42(ChaCha20Poly1305KeyFormat format) {
        a = format;
    }

    /** The default key format. */
    public static j42 x() {
        return new j42(ChaCha20Poly1305KeyFormat.getDefaultInstance());
    }

    /** The serialized format. */
    public byte[] l() {
        return a.toByteArray();
    }
}
