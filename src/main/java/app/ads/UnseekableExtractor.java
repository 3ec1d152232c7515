package app.ads;

/**
 * No-op seeker: reports no position and ignores seek requests.
 */
public final class UnseekableExtractor implements StreamSeeker {
    @Override
    public final long getDurationUs(StreamInput dataSourceStream) { return -1L; }

    @Override
    public final SeekTable getSeekPoints() {
        return new TimeMapping(-9223372036854775807L, 0L);
    }

    @Override
    public final void seek(long time) {
    }
}
