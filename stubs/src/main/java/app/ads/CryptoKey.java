// Stands in for the crypto library's key.
package app.ads;

public interface CryptoKey {
}
