// Stands in for the ad library's Tracker (a value in the playback graph).
package app.ads;

public final class Tracker {
}
