/*
 * Mutable holder for AES-GCM sizes and variant, whose setters may be called in any order. build
 * hands all the values to Tink's AesGcmParameters builder, which checks them.
 */
package crypto;

import com.google.crypto.tink.aead.AesGcmParameters;

import java.security.GeneralSecurityException;

/**
 * Builds AES-GCM key parameters: key size, IV size, tag size and the variant (how a ciphertext is
 * prefixed).
 */
public class GcmParametersBuilder {
    /**
     * Set directly rather than through a setter, and passed to Tink as it stands.
     */
    public AesGcmParameters.Variant variant;
    private int keySizeBytes;
    private int ivSizeBytes;
    private int tagSizeBytes;

    public void setKeySizeBytes(int keySizeBytes) {
        this.keySizeBytes = keySizeBytes;
    }

    /** The IV size GCM is made for, 12 bytes. */
    public void setDefaultIvSize() {
        ivSizeBytes = 12;
    }

    /** The full tag size, 16 bytes. */
    public void setDefaultTagSize() {
        tagSizeBytes = 16;
    }

    /** AES takes keys of 16, 24 or 32 bytes only; the crypto library refuses any other size. */
    public AesGcmParameters build() throws GeneralSecurityException {
        // A fresh Tink builder is made on each call, so build can be repeated. A field never set
        // goes in as 0 or null, and Tink's refusals come back as GeneralSecurityException.
        return AesGcmParameters.builder().setKeySizeBytes(keySizeBytes).setIvSizeBytes(ivSizeBytes)
                .setTagSizeBytes(tagSizeBytes).setVariant(variant).build();
    }
}
