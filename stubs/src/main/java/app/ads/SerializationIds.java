// Stands in for the crypto library's serialization id of a type URL: its ASCII bytes.
package app.ads;

import java.nio.charset.StandardCharsets;

public final class SerializationIds {
    public static ByteSeq forTypeUrl(String typeUrl) {
        byte[] bytes = typeUrl.getBytes(StandardCharsets.US_ASCII);
        return ByteSeq.copyFrom(bytes, 0, bytes.length);
    }
}
