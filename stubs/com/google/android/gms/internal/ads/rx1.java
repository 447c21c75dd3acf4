// Stand-in for the crypto library's AES-GCM proto serialization: its mapping from output prefix type to variant.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class rx1 {
    private rx1() {
    }

    /** The AES-GCM variant for an output prefix type; LEGACY keys are read as CRUNCHY. */
    public static AesGcmParameters.Variant a(OutputPrefixType prefixType) throws GeneralSecurityException {
        switch (prefixType) {
            case TINK:
                return AesGcmParameters.Variant.TINK;
            case CRUNCHY:
            case LEGACY:
                return AesGcmParameters.Variant.CRUNCHY;
            case RAW:
                return AesGcmParameters.Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType);
        }
    }
}
