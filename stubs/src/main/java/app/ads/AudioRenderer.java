// Stands in for the media library's audio renderer, which owns an event dispatcher.
package app.ads;

public final class AudioRenderer {
    public final EventDispatcher eventDispatcher;

    public AudioRenderer(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
