// Stands in for the media library's player as read by the analytics collector.
package app.ads;

public interface Player {
    Timeline getCurrentTimeline();

    int getCurrentWindowIndex();

    int getCurrentAdGroupIndex();

    int getCurrentAdIndexInAdGroup();

    long getCurrentPosition();

    long getContentPosition();

    long getTotalBufferedDuration();
}
