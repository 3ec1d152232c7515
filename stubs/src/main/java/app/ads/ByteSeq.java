// Stands in for the protobuf library's immutable byte string, with the wire format of varint and length-delimited fields.
package app.ads;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class ByteSeq {
    public final byte[] bytes;

    public ByteSeq(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSeq copyFrom(byte[] bytes, int offset, int length) {
        return new ByteSeq(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public byte[] toByteArray() {
        return this.bytes.clone();
    }

    public static ByteSeq message(Object... numbersAndValues) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < numbersAndValues.length; i += 2) {
            int number = (Integer) numbersAndValues[i];
            Object value = numbersAndValues[i + 1];
            if (value instanceof Integer) {
                if ((Integer) value != 0) {
                    // A negative value goes out here as a five-byte varint, whereas protobuf
                    // sign-extends a negative int32 to ten bytes.
                    writeVarint(out, number << 3);
                    writeVarint(out, (Integer) value);
                }
            } else if (value != null && ((ByteSeq) value).bytes.length > 0) {
                byte[] bytes = ((ByteSeq) value).bytes;
                writeVarint(out, number << 3 | 2);
                writeVarint(out, bytes.length);
                out.write(bytes, 0, bytes.length);
            }
        }
        return new ByteSeq(out.toByteArray());
    }

    public Map<Integer, Object> fields() throws ProtoParseException {
        Map<Integer, Object> fields = new HashMap<>();
        int[] at = {0};
        while (at[0] < this.bytes.length) {
            int tag = readVarint(at);
            if ((tag & 7) == 0) {
                fields.put(tag >>> 3, readVarint(at));
            } else if ((tag & 7) == 2) {
                int length = readVarint(at);
                if (length < 0 || length > this.bytes.length - at[0]) {
                    throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                }
                fields.put(tag >>> 3, copyFrom(this.bytes, at[0], length));
                at[0] += length;
            } else {
                // Protobuf also reads fixed 32- and 64-bit fields (wire types 5 and 1), but this
                // stub rejects them as an invalid wire type.
                throw new ProtoParseException("Protocol message tag had invalid wire type.");
            }
        }
        return fields;
    }

    private static void writeVarint(ByteArrayOutputStream out, int value) {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    private int readVarint(int[] at) throws ProtoParseException {
        int value = 0;
        for (int shift = 0; shift < 35; shift += 7) {
            if (at[0] >= this.bytes.length) {
                throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            int b = this.bytes[at[0]++];
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }
}
