// Stand-in for the player's playback statistics.
package app.ads;

public class PlaybackStats {
}
