// Stands in for the crypto library's AES-GCM-SIV key: key bytes, parameters and id requirement.
package app.ads;

public final class GcmSivKeyMaterial implements CryptoKey {
    public final ByteSeq keyBytes;
    public final KeyParameters parameters;
    public final Integer idRequirement;

    public GcmSivKeyMaterial(ByteSeq keyBytes, KeyParameters parameters, Integer idRequirement) {
        this.keyBytes = keyBytes;
        this.parameters = parameters;
        this.idRequirement = idRequirement;
    }
}
