// Stands in for the ad library's TimerState (a value in the playback graph).
package app.ads;

public final class TimerState {
}
