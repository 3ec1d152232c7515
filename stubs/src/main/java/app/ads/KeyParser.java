// Stands in for the crypto library's key parser interface.
package app.ads;

public interface KeyParser {
}
