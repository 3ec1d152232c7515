// Stands in for the ad library's BufferState (a value in the playback graph).
package app.ads;

public final class BufferState {
}
