// Stands in for the media library's load error event.
package app.ads;

import java.io.IOException;

public final class LoadErrorEvent implements ListenerAction {
    public final EventTime eventTime;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorEvent(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    /**
     * Library listeners get onLoadError with these five values; here onEvent gets the whole event.
     */
    @Override
    public void accept(Object listener) {
        ((Listener) listener).onEvent(this);
    }
}
