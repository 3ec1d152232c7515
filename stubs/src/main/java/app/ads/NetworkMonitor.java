// Stands in for the ad library's NetworkMonitor (a value in the playback graph).
package app.ads;

public final class NetworkMonitor {
}
