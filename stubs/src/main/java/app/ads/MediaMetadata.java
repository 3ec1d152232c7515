// Stands in for the media library's MediaMetadata (a value handed to an analytics callback).
package app.ads;

public final class MediaMetadata {
}
