package app.ads;

import android.util.SparseArray;

/**
 * A wrapper around {@link ExtractorSink} that creates
 * {@link SubtitleTrackSink} instances for tracks of type 3.
 */
public final class ExtractorOutputWrapper implements ExtractorSink {

    /** The underlying extractor output to which operations are delegated. */
    public final ExtractorSink delegate;

    /** Factory handed to each created {@link SubtitleTrackSink}. */
    public final SubtitleParserFactory parserFactory;

    /**
     * Map of track IDs to their associated {@link SubtitleTrackSink}
     * instances.
     */
    public final SparseArray trackOutputs;

    /**
     * Creates a new wrapper around the given {@link ExtractorSink}.
     *
     * @param delegate The underlying extractor output.
     * @param parserFactory Factory handed to each created
     *     {@link SubtitleTrackSink}.
     */
    public ExtractorOutputWrapper(
            ExtractorSink delegate,
            SubtitleParserFactory parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
        trackOutputs = new SparseArray<>();
    }

    /**
     * Forwards the call to the underlying extractor output.
     */
    @Override
    public void finishTracks() {
        delegate.finishTracks();
    }

    /**
     * Creates a track of the specified {@code type}.
     *
     * <p>For tracks of type 3, this returns a cached
     * {@link SubtitleTrackSink} wrapper instead of the standard output.
     *
     * @param id The ID of the track.
     * @param type The type of the track.
     * @return A {@link SubtitleTrackSink} for type 3, or the underlying
     *     output for other types.
     */
    @Override
    public TrackSink openTrack(int id, int type) {
        // Only type 3 is wrapped and cached. Every other type goes straight to the delegate on
        // each call, uncached.
        if (type != 3) {
            return delegate.openTrack(id, type);
        }

        // The cache is keyed by id alone and holds only SubtitleTrackSink values. A repeat type-3
        // request for the same id reuses the wrapper, so the delegate's track is opened once per
        // id.
        SubtitleTrackSink output = (SubtitleTrackSink) trackOutputs.get(id);
        if (output != null) {
            return output;
        }

        ExtractorSink underlyingOutput = delegate;
        // The wrapper receives the delegate's own type-3 track together with parserFactory.
        SubtitleTrackSink wrappedOutput = new SubtitleTrackSink(
                underlyingOutput.openTrack(id, 3),
                parserFactory);

        trackOutputs.put(id, wrappedOutput);
        return wrappedOutput;
    }

    /**
     * Forwards the call to the underlying extractor output.
     *
     * @param elem The seek information to be processed.
     */
    @Override
    public void setSeekInfo(SeekInfo elem) {
        delegate.setSeekInfo(elem);
    }
}
