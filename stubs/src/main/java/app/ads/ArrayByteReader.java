// Stands in for the media library's byte reader over a given array.
package app.ads;

public final class ArrayByteReader extends ByteReader {
    public ArrayByteReader(byte[] data) {
        super(data);
    }
}
