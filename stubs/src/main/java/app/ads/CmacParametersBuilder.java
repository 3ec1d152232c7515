// Stands in for the crypto library's AES-CMAC parameters builder.
package app.ads;

/**
 * Sizes go unchecked here, unlike the library's builder, which throws.
 */
public final class CmacParametersBuilder {
    public int keySizeBytes;
    public int tagSizeBytes;
    public KeyVariant variant;

    public void setKeySizeBytes(int keySizeBytes) {
        this.keySizeBytes = keySizeBytes;
    }

    public void setTagSizeBytes(int tagSizeBytes) {
        this.tagSizeBytes = tagSizeBytes;
    }

    public KeyParameters build() {
        return new KeyParameters(this.keySizeBytes, this.tagSizeBytes, this.variant);
    }
}
