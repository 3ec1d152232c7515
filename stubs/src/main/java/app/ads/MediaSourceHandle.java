// Stands in for the ad library's media source handle: a clock and a stream factory.
package app.ads;

public final class MediaSourceHandle {
    public final time.TimeSource clock;
    public final StreamFactory factory;

    public MediaSourceHandle(time.TimeSource clock, StreamFactory factory) {
        this.clock = clock;
        this.factory = factory;
    }
}
