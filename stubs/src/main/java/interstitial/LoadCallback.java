// Stands in for the ad service's interstitial load callback.
package interstitial;

import ads.AdError;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(AdError error) {
    }
}
