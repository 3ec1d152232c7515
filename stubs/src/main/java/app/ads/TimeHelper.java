// Stands in for the ad library's TimeHelper (a value in the playback graph).
package app.ads;

public final class TimeHelper {
}
