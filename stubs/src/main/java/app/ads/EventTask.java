// Stands in for the media library's analytics event lambda (a listener event).
package app.ads;

public final class EventTask implements ListenerAction {
    public EventTask(int kind) {
    }

    @Override
    public void accept(Object listener) {
        ((Listener) listener).onEvent(this);
    }
}
