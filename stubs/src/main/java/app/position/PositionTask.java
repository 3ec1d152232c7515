// Stands in for the media library's audio position event.
package app.position;

public final class PositionTask implements app.ads.ListenerAction {
    public final app.ads.EventTime eventTime;
    public final int index;
    public final long position;

    public PositionTask(app.ads.EventTime eventTime, int index, long position) {
        this.eventTime = eventTime;
        this.index = index;
        this.position = position;
    }

    @Override
    public void accept(Object listener) {
        ((app.ads.Listener) listener).onEvent(this);
    }
}
