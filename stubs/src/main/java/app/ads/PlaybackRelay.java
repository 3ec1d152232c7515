// Stand-in for the media library's relay of playback events.
package app.ads;

public class PlaybackRelay {
    public MediaEventListener listener;
}
