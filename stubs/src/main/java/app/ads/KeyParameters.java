// Stands in for the crypto library's key parameters: key size, tag size and variant.
package app.ads;

public class KeyParameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final KeyVariant variant;

    public KeyParameters(int keySizeBytes, int tagSizeBytes, KeyVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }
}
