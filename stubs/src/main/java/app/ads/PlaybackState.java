// Stand-in for the media library's playback state.
package app.ads;

public class PlaybackState {
    public Object snapshot() {
        return this;
    }
}
