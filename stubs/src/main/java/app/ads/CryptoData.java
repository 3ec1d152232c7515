// Stands in for the media library's crypto info of a decoder input buffer.
package app.ads;

public final class CryptoData {
}
