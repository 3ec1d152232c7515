// Stands in for the ad library's task that reports a failed interstitial load.
package app.ads;

import client.AdError;

public final class FailureReportTask implements Runnable {
    public FailureReportTask(InterstitialLoadCallback callback, AdError error) {
    }

    @Override
    public void run() {
    }
}
