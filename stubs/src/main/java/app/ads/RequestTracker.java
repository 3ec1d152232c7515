// Stands in for the ad library's RequestTracker (a value in the playback graph).
package app.ads;

public final class RequestTracker {
}
