/*
 * Holds a track list passed through ImmutableList.copyOf together with the given group index
 * array; the array reference is stored as is, so later writes to it by the caller show through.
 */
package app.ads;

import java.util.List;

public final class TrackGroupHolder {
    public final int[] groupIndices;
    public final com.google.android.gms.internal.ads.ImmutableList tracks;

    public TrackGroupHolder(List trackList, int[] groupIndices, int variant) {
        if (variant != 1) {
            this.tracks = com.google.android.gms.internal.ads.ImmutableList.copyOf(trackList);
            this.groupIndices = groupIndices;
            return;
        }
        this.tracks = com.google.android.gms.internal.ads.ImmutableList.copyOf(trackList);
        this.groupIndices = groupIndices;
    }
}
