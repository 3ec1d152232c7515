// Stands in for the media library's subtitle track output wrapping a delegate track.
package app.ads;

public final class SubtitleTrackSink implements TrackSink {
    public final TrackSink delegate;
    public final SubtitleParserFactory parserFactory;

    public SubtitleTrackSink(TrackSink delegate, SubtitleParserFactory parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }
}
