// Stands in for the media library's caption sample writer; the samples are not needed here and are dropped.
package app.ads;

public final class CaptionSamples {
    public static void consume(long timeUs, ByteReader reader, Object[] outputs) {
    }
}
