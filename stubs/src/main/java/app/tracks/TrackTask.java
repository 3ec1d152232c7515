// Stands in for the media library's analytics event lambda (a listener event).
package app.tracks;

public final class TrackTask implements app.ads.ListenerAction {
    public TrackTask(int kind) {
    }

    @Override
    public void accept(Object listener) {
        ((app.ads.Listener) listener).onEvent(this);
    }
}
