// Stands in for the media library's stream seeker interface.
package app.ads;

public interface StreamSeeker {
    long getDurationUs(StreamInput input);

    SeekTable getSeekPoints();

    void seek(long timeUs);
}
