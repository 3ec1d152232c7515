// Stands in for the crypto library's KMS AEAD parameters: the key URI and variant.
package app.ads;

public final class KmsParameters extends KeyParameters {
    public final String keyUri;

    public KmsParameters(String keyUri, KeyVariant variant) {
        super(0, 0, variant);
        this.keyUri = keyUri;
    }
}
