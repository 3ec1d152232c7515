// Stands in for the media library's seek map: duration, seek points for a time, seekability.
package app.ads;

public interface SeekTable extends SeekInfo {
    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);

    boolean isSeekable();
}
