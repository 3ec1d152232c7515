// Stands in for the crypto library's secret key access token.
package app.ads;

public final class KeyAccess {
}
