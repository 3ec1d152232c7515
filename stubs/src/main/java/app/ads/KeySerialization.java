// Stands in for the crypto library's serialization of a key or of parameters.
package app.ads;

public interface KeySerialization {
}
