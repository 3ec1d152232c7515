// Stands in for the crypto library's AES-EAX parameters: the default 16-byte tag.
package app.ads;

public final class EaxKeyParameters extends KeyParameters {
    public final int ivSizeBytes;

    public EaxKeyParameters(int keySizeBytes, int ivSizeBytes, KeyVariant variant) {
        super(keySizeBytes, 16, variant);
        this.ivSizeBytes = ivSizeBytes;
    }
}
