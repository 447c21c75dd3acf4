// Stand-in for the AES-GCM key format message; hands on to the library's proto to parse it.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.AesGcmKeyFormat;
import com.google.protobuf.InvalidProtocolBufferException;

public final class c42 {
    private final AesGcmKeyFormat a;

    private c42(AesGcmKeyFormat format) {
        a = format;
    }

    /** Parses the serialized format; j82 when the bytes are not a valid message. */
    public static c42 A(byte[] bytes, l72 registry) throws j82 {
        try {
            return new c42(AesGcmKeyFormat.parseFrom(bytes, registry.a));
        } catch (InvalidProtocolBufferException e) {
            throw new j82(e.getMessage(), e);
        }
    }

    /** The key size in bytes. */
    public int w() {
        return a.getKeySize();
    }

    /** The format version. */
    public int x() {
        return a.getVersion();
    }
}
