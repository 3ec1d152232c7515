// Stands in for the media library's caption sample writer: each caption message of an SEI payload goes, with its time, to every output.
package app.ads;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CaptionSamples {
    /** Payload type 4: user data registered by ITU-T T.35, which carries ATSC A/53 captions. */
    private static final int USER_DATA_REGISTERED = 4;

    public static void consume(long timeUs, ByteReader reader, List<Map.Entry<Long, byte[]>>[] outputs) {
        // A message needs a type and a size byte; a last lone byte is the payload's trailing bits.
        while (reader.bytesLeft() > 1) {
            int type = readValue(reader);
            int size = readValue(reader);
            if (type == USER_DATA_REGISTERED) {
                byte[] sample = Arrays.copyOfRange(reader.data, reader.position, reader.position + size);
                for (List<Map.Entry<Long, byte[]>> output : outputs) {
                    output.add(Map.entry(timeUs, sample));
                }
            }
            reader.skip(size);
        }
    }

    /** Reads a type or a size: each 0xFF byte adds 255, and the first other byte ends it. */
    private static int readValue(ByteReader reader) {
        int value = 0;
        int last;
        do {
            last = reader.readByte();
            value += last;
        } while (last == 0xFF);
        return value;
    }
}
