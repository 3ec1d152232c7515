// Stands in for the media library's PlaybackParameters (a value handed to an analytics callback).
package app.ads;

public final class PlaybackParameters {
}
