// Stand-in for the ad video player's listener.
package app.ads;

public interface PlayerListener extends PlayerCallback {
    default void onFormat(FormatInfo format) {
    }

    default void onPlaybackStats(PlaybackStats stats) {
    }

    default void onMessage(String message) {
    }

    default void onError(String what, String message) {
    }
}
