package crypto;

import com.google.android.gms.internal.ads.xv1;
import com.google.crypto.tink.aead.AesGcmParameters;

import java.security.GeneralSecurityException;

/**
 * Builds AES-GCM key parameters: key size, IV size, tag size and the variant (how a ciphertext is
 * prefixed).
 */
public class GcmParametersBuilder {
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

    /** AES takes keys of 16, 24 or 32 bytes only; any other size is refused. */
    public xv1 build() throws GeneralSecurityException {
        if (keySizeBytes != 16 && keySizeBytes != 24 && keySizeBytes != 32) {
            throw new GeneralSecurityException("Invalid key size " + keySizeBytes + "; only 16, 24 and 32 bytes are supported");
        }
        return new Parameters(keySizeBytes, ivSizeBytes, tagSizeBytes, variant);
    }

    /** AES-GCM key parameters. */
    public static final class Parameters extends xv1 {
        public final int keySizeBytes;
        public final int ivSizeBytes;
        public final int tagSizeBytes;
        public final AesGcmParameters.Variant variant;

        Parameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, AesGcmParameters.Variant variant) {
            this.keySizeBytes = keySizeBytes;
            this.ivSizeBytes = ivSizeBytes;
            this.tagSizeBytes = tagSizeBytes;
            this.variant = variant;
        }
    }
}
