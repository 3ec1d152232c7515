// Stand-in for the ad library's timing reporter: no transport here, so the report is written to the log.
package services;

import android.util.Log;

import app.ads.MetricsTarget;

public final class TimingReporter {
    public static void report(MetricsTarget target, String key, long value) {
        Log.i("TimingReporter", key + "=" + value);
    }
}
