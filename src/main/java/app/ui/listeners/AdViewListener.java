/*
 * Listens to the result screen's ad view: a successful load sets the activity's adLoaded flag, and
 * a failed load logs the error message.
 */
package app.ui.listeners;

import android.util.Log;

import com.text.search.activities.ImageResultActivity;

import ads.AdError;
import ads.AdListener;

public class AdViewListener extends AdListener {
    public final ImageResultActivity activity;

    public AdViewListener(ImageResultActivity imageResultActivity) {
        this.activity = imageResultActivity;
    }

    @Override
    public void onAdFailedToLoad(AdError error) {
        // The empty-string prefix makes a null message log as the text null.
        Log.e("ADMOB", "" + error.message);
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLoaded() {
        // SearchButtonListener checks this flag and stops requesting ads once it is true.
        this.activity.adLoaded = true;
    }
}
