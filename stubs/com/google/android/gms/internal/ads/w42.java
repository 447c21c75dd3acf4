// Stand-in for the crypto library's key template message; hands on to the library's KeyTemplate proto.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KeyTemplate;

public final class w42 {
    final KeyTemplate a;

    w42(KeyTemplate template) {
        a = template;
    }

    /** A new, empty template builder. */
    public static v42 w() {
        return new v42();
    }

    /** The output prefix type. */
    public o52 A() {
        return o52.valueOf(a.getOutputPrefixType().name());
    }

    /** The serialized key format. */
    public byte[] B() {
        return a.getValue().toByteArray();
    }

    /** The key's type URL. */
    public String C() {
        return a.getTypeUrl();
    }
}
