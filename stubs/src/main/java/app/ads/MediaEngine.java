// Stands in for the media library's engine: its active session and state updates.
package app.ads;

public class MediaEngine {
    public Object activeSession;

    public void updateState(int from, int to) {
    }

    public void syncState() {
    }
}
