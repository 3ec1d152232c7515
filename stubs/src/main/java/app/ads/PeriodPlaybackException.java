// Stands in for the media library's playback error that names the media period it happened in.
package app.ads;

public final class PeriodPlaybackException extends PlaybackException {
    public final MediaPeriodId mediaPeriodId;

    public PeriodPlaybackException(MediaPeriodId mediaPeriodId) {
        this.mediaPeriodId = mediaPeriodId;
    }
}
