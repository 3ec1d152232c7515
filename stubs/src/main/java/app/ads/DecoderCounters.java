// Stands in for the media library's DecoderCounters (a value handed to an analytics callback).
package app.ads;

public final class DecoderCounters {
}
