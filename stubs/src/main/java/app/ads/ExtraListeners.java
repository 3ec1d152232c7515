// Stands in for the ad library's ExtraListeners (a value in the playback graph).
package app.ads;

public final class ExtraListeners {
}
