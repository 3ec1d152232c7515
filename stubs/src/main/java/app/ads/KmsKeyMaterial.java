// Stands in for the crypto library's KMS AEAD key: its parameters and id requirement.
package app.ads;

public final class KmsKeyMaterial implements CryptoKey {
    public final KmsParameters parameters;
    public final Integer idRequirement;

    public KmsKeyMaterial(KmsParameters parameters, Integer idRequirement) {
        this.parameters = parameters;
        this.idRequirement = idRequirement;
    }
}
