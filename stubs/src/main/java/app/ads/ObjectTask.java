// Stands in for the media library's rendered first frame event.
package app.ads;

public final class ObjectTask implements ListenerAction {
    public final EventTime eventTime;
    public final Object output;
    public final long renderTimeMs;

    public ObjectTask(EventTime eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void accept(Object listener) {
        ((Listener) listener).onEvent(this);
    }
}
