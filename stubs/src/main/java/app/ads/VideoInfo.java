// Stands in for the ad library's video options.
package app.ads;

public final class VideoInfo {
}
