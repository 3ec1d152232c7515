// Stands in for the ad library's PoolListeners (a value in the playback graph).
package app.ads;

public final class PoolListeners {
}
