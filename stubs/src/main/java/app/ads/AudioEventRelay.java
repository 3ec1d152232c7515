// Stands in for the media library's relay of audio events to a listener.
package app.ads;

public final class AudioEventRelay {
    public final AudioEventListener listener;

    public AudioEventRelay(AudioEventListener listener) {
        this.listener = listener;
    }
}
