/*
 * Stores the outcome of an interstitial ad load on the result activity: a loaded ad is cast and
 * kept in its interstitial field, and a failed load sets that field back to null.
 */
package app.ui.listeners;

import com.text.search.activities.ImageResultActivity;

import ads.AdError;
import interstitial.Interstitial;
import interstitial.LoadCallback;

public class AdLoadCallback extends LoadCallback {
    public final ImageResultActivity activity;

    public AdLoadCallback(ImageResultActivity imageResultActivity) {
        this.activity = imageResultActivity;
    }

    @Override
    public void onAdLoaded(Object ad) {
        Interstitial interstitial = (Interstitial) ad;
        activity.interstitial = interstitial;
    }

    @Override
    public void onAdFailedToLoad(AdError error) {
        this.activity.interstitial = null;
    }
}
