// Stands in for the ad service's banner listener; every event does nothing unless overridden.
package ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(AdError error) {
    }

    public void onAdOpened() {
    }
}
