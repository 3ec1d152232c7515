/*
 * Groups a segment list, stored through ImmutableList.copyOf, with a start time and an end time as
 * longs, and assigns both times without comparing them.
 */
package app.ads;

import java.util.List;

public final class MediaSegmentList {
    public final com.google.android.gms.internal.ads.ImmutableList segments;
    public final long startTimeUs;
    public final long endTimeUs;

    public MediaSegmentList(List segments, long startTimeUs, long endTimeUs){
        this.segments = com.google.android.gms.internal.ads.ImmutableList.copyOf(segments);
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
