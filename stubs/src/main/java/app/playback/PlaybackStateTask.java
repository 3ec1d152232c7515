// Stands in for the media library's playback state event.
package app.playback;

public final class PlaybackStateTask implements app.ads.ListenerAction {
    public final app.ads.EventTime eventTime;
    public final int state;

    public PlaybackStateTask(app.ads.EventTime eventTime, int state) {
        this.eventTime = eventTime;
        this.state = state;
    }

    @Override
    public void accept(Object listener) {
        ((app.ads.Listener) listener).onEvent(this);
    }
}
