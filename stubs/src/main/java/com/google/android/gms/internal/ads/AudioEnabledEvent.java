// Stands in for the media library's audio enabled event.
package com.google.android.gms.internal.ads;

public final class AudioEnabledEvent implements app.ads.ListenerAction {
    public final app.ads.EventTime eventTime;
    public final app.ads.DecoderCounters counters;

    public AudioEnabledEvent(app.ads.EventTime eventTime, app.ads.DecoderCounters counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }

    /**
     * Calls onEvent; the media library calls onAudioEnabled.
     */
    @Override
    public void accept(Object listener) {
        ((app.ads.Listener) listener).onEvent(this);
    }
}
