// Stands in for the media library's factory of byte readers.
package app.ads;

public interface ReaderFactory {
    ByteReader newReader();
}
