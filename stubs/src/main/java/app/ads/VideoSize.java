// Stands in for the media library's VideoSize (a value handed to an analytics callback).
package app.ads;

public final class VideoSize {
}
