// Stands in for the media library's analytics event lambda (a listener event).
package app.ads;

public final class DrmTask implements ListenerAction {
    public DrmTask(int kind) {
    }

    @Override
    public void accept(Object listener) {
        ((Listener) listener).onEvent(this);
    }
}
