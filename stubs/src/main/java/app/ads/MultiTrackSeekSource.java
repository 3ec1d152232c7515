// Stands in for the media library's holder of the track seekers of one stream.
package app.ads;

public final class MultiTrackSeekSource {
    public final TrackSeeker[] trackSeekers;

    public MultiTrackSeekSource(TrackSeeker... trackSeekers) {
        this.trackSeekers = trackSeekers;
    }
}
