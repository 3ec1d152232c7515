// Stands in for the media library's upstream discarded event.
package app.ads;

public final class UpstreamTask implements ListenerAction {
    public final EventTime eventTime;
    public final MediaLoadData mediaLoadData;

    public UpstreamTask(EventTime eventTime, MediaLoadData mediaLoadData) {
        this.eventTime = eventTime;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public void accept(Object listener) {
        ((Listener) listener).onEvent(this);
    }
}
