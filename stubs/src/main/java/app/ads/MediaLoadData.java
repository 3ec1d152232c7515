// Stands in for the media library's load data, also sent as the bandwidth estimate event.
package app.ads;

public final class MediaLoadData implements ListenerAction {
    public final EventTime eventTime;
    public final int totalLoadTimeMs;
    public final long totalBytesLoaded;
    public final long bitrateEstimate;

    public MediaLoadData(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        this.eventTime = eventTime;
        this.totalLoadTimeMs = totalLoadTimeMs;
        this.totalBytesLoaded = totalBytesLoaded;
        this.bitrateEstimate = bitrateEstimate;
    }

    @Override
    public void accept(Object listener) {
        ((Listener) listener).onEvent(this);
    }
}
