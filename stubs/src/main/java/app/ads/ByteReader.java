// Stands in for the media library's parsable byte array: bytes read from position up to limit.
package app.ads;

public class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader() {
        this(new byte[0]);
    }

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return this.limit - this.position;
    }

    public void skip(int n) {
        this.position += n;
    }

    public int readByte() {
        return this.data[this.position++] & 0xFF;
    }
}
