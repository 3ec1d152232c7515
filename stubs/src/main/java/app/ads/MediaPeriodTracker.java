// Stands in for the media library's media period queue tracker: the queue, its reading, playing and current periods and their timelines.
package app.ads;

import com.google.android.gms.internal.ads.ImmutableList;
import com.google.android.gms.internal.ads.RegularImmutableList;

public final class MediaPeriodTracker {
    public final Period period;
    public ImmutableList periods = RegularImmutableList.EMPTY;
    public PeriodTimelineMap periodsById = new PeriodTimelineMap();
    public MediaPeriodId readingPeriodId;
    public MediaPeriodId playingPeriodId;
    public MediaPeriodId currentPeriodId;

    public MediaPeriodTracker(Period period) {
        this.period = period;
    }

    public static MediaPeriodId findCurrentPeriodId(Player player, ImmutableList queue, MediaPeriodId playing, Period period) {
        Timeline timeline = player.getCurrentTimeline();
        int window = player.getCurrentWindowIndex();
        // The library looks the uid up by the player's current period index, not its window index.
        Object uid = window < timeline.getWindowCount() ? timeline.periodUids[window] : null;
        for (Object id : queue) {
            if (matches((MediaPeriodId) id, uid, player)) {
                return (MediaPeriodId) id;
            }
        }
        return queue.isEmpty() && playing != null && matches(playing, uid, player) ? playing : null;
    }

    /**
     * When no ad is playing, the library also requires the next ad group index to match; this
     * compares ad indices only.
     */
    public static boolean matches(MediaPeriodId id, Object uid, Player player) {
        return id.periodUid.equals(uid) && id.adGroupIndex == player.getCurrentAdGroupIndex()
                && id.adIndexInAdGroup == player.getCurrentAdIndexInAdGroup();
    }

    public void update(Timeline timeline) {
        PeriodTimelineMap map = new PeriodTimelineMap();
        add(map, this.playingPeriodId, timeline);
        add(map, this.readingPeriodId, timeline);
        add(map, this.currentPeriodId, timeline);
        for (Object id : this.periods) {
            add(map, (MediaPeriodId) id, timeline);
        }
        this.periodsById = map;
    }

    public void add(PeriodTimelineMap map, MediaPeriodId id, Timeline timeline) {
        if (id == null) {
            return;
        }
        Object known = timeline.getIndexOfPeriod(id.periodUid) != -1 ? timeline : this.periodsById.get(id);
        if (known != null) {
            map.put(id, known);
        }
    }
}
