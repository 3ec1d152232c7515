// Stands in for the ad library's Scheduler (a value in the playback graph).
package app.ads;

public final class Scheduler {
}
