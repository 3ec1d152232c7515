// Stands in for the ad library's task queued after an interstitial has loaded.
package app.ads;

public final class LoadedTask implements Runnable {
    public LoadedTask(InterstitialLoadCallback callback, int step) {
    }

    @Override
    public void run() {
    }
}
