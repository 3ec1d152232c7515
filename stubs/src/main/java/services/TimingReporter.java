// Stand-in for the ad library's timing reporter.
package services;

import app.ads.MetricsTarget;

public final class TimingReporter {
    public static void report(MetricsTarget target, String key, long value) {
    }
}
