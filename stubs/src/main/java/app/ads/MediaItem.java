// Stands in for the media library's MediaItem (a value handed to an analytics callback).
package app.ads;

public final class MediaItem {
}
