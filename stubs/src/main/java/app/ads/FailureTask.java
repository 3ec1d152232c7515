// Stands in for the ad library's task queued after an interstitial failed to load.
package app.ads;

import client.AdError;

public final class FailureTask implements Runnable {
    public FailureTask(InterstitialLoadCallback callback, AdError error) {
    }

    @Override
    public void run() {
    }
}
