// Stand-in for the crypto library's key template builder; hands on to the library's KeyTemplate builder.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ByteString;

public final class v42 {
    private final KeyTemplate.Builder builder = KeyTemplate.newBuilder();

    /** Sets the key's type URL. */
    public void h(String typeUrl) {
        builder.setTypeUrl(typeUrl);
    }

    /** Sets the serialized key format. */
    public void i(byte[] value) {
        builder.setValue(ByteString.copyFrom(value));
    }

    /** Sets the output prefix type. */
    public void g(o52 prefixType) {
        builder.setOutputPrefixType(OutputPrefixType.valueOf(prefixType.name()));
    }

    /** Builds the template. */
    public w42 d() {
        return new w42(builder.build());
    }
}
