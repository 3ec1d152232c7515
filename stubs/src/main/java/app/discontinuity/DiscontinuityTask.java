// Stands in for the media library's position discontinuity event.
package app.discontinuity;

public final class DiscontinuityTask implements app.ads.ListenerAction {
    public final app.ads.EventTime eventTime;
    public final int reason;
    public final app.ads.PositionInfo oldPosition;
    public final app.ads.PositionInfo newPosition;

    public DiscontinuityTask(app.ads.EventTime eventTime, int reason, app.ads.PositionInfo oldPosition, app.ads.PositionInfo newPosition) {
        this.eventTime = eventTime;
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override
    public void accept(Object listener) {
        ((app.ads.Listener) listener).onEvent(this);
    }
}
