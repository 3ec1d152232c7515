// Stands in for the media library's audio event listener.
package app.ads;

public interface AudioEventListener {
    void onAudioEvent(int index, long position, long duration);
}
