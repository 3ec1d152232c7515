// Stands in for the media library's audio event dispatcher: a listener reached through a handler.
package app.ads;

import android.os.Handler;

public final class EventDispatcher {
    public final Handler handler;
    public final AnalyticsListener listener;

    public EventDispatcher(Handler handler, AnalyticsListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
