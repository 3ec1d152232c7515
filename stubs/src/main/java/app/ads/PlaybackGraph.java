// Stands in for the ad library's playback component interface.
package app.ads;

public abstract class PlaybackGraph {
    public abstract PrimaryConfig buildFirstConfig();

    public abstract SecondaryConfig buildSecondConfig();

    public abstract AdEngine createEngine();

    public abstract BufferPolicy getBufferPolicy();

    public abstract RenderPolicy getRenderer();

    public abstract SessionHandle getSession();

    public abstract TrackSelection getTrackSelector();

    public abstract OutputSink getOutputSink();
}
