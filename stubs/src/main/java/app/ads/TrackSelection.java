// Stands in for the ad library's TrackSelection (a value in the playback graph).
package app.ads;

public final class TrackSelection {
}
