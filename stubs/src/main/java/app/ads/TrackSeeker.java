// Stands in for the media library's per-track seeker of a multi-track seek map.
package app.ads;

public interface TrackSeeker {
    SeekPoints getSeekPoints(long timeUs);
}
