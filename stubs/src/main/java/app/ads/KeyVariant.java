// Stands in for the crypto library's key variant (output prefix of a key).
package app.ads;

public enum KeyVariant {
    TINK, CRUNCHY, LEGACY, NO_PREFIX
}
