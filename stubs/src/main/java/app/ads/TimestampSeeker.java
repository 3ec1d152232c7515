// Stands in for the media library's timestamp seeker.
package app.ads;

public interface TimestampSeeker {
    SearchResult searchForTimestamp(SeekableInput input, long targetTime);

    void onSeekFinished();
}
