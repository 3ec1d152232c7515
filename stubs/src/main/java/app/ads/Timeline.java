// Stands in for the media library's timeline: one period (by uid) in each window.
package app.ads;

import java.util.Arrays;

public final class Timeline {
    public static final Timeline EMPTY = new Timeline();
    public final Object[] periodUids;

    public Timeline(Object... periodUids) {
        this.periodUids = periodUids;
    }

    public boolean isEmpty() {
        return this.periodUids.length == 0;
    }

    public int getWindowCount() {
        return this.periodUids.length;
    }

    public int getIndexOfPeriod(Object uid) {
        return Arrays.asList(this.periodUids).indexOf(uid);
    }

    public Period getPeriodByUid(Object uid, Period period) {
        period.windowIndex = getIndexOfPeriod(uid);
        return period;
    }

    /**
     * The media library's getWindow fills the given window; this stub returns it unchanged and
     * ignores the index and projection.
     */
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return window;
    }
}
