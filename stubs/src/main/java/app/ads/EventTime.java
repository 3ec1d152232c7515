// Stands in for the media library's analytics event time: the event's timeline, window, period and position, and the player's current ones.
package app.ads;

/**
 * Holds event and current playback timing like the media library's EventTime, but leaves out its
 * field-wise equals and hashCode, so equality is identity.
 */
public final class EventTime extends EventSource {
    public final long realtimeMs;
    public final Timeline timeline;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;
    public final long eventPlaybackPositionMs;
    public final Timeline currentTimeline;
    public final int currentWindowIndex;
    public final MediaPeriodId currentMediaPeriodId;
    public final long currentPlaybackPositionMs;
    public final long totalBufferedDurationMs;

    public EventTime(long realtimeMs, Timeline timeline, int windowIndex, MediaPeriodId mediaPeriodId, long eventPlaybackPositionMs,
            Timeline currentTimeline, int currentWindowIndex, MediaPeriodId currentMediaPeriodId, long currentPlaybackPositionMs,
            long totalBufferedDurationMs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.eventPlaybackPositionMs = eventPlaybackPositionMs;
        this.currentTimeline = currentTimeline;
        this.currentWindowIndex = currentWindowIndex;
        this.currentMediaPeriodId = currentMediaPeriodId;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        this.totalBufferedDurationMs = totalBufferedDurationMs;
    }
}
