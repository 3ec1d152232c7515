// Stands in for the crypto library's type URL of a serialization.
package app.ads;

public final class TypeIdentifier {
    public final String url;

    public TypeIdentifier(String url) {
        this.url = url;
    }
}
