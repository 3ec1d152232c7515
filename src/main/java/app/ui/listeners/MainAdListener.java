/*
 * Reacts to the main screen's ad view: a successful load makes the ad view visible, and a failed
 * load logs the error message.
 */
package app.ui.listeners;

import android.util.Log;
import android.view.View;

import com.text.search.activities.MainActivity;

import ads.AdError;
import ads.AdListener;

public class MainAdListener extends AdListener {
    public final MainActivity activity;

    public MainAdListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onAdFailedToLoad(AdError error) {
        Log.e("ADMOB", "" + error.message);
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLoaded() {
        this.activity.binding.adView.setVisibility(View.VISIBLE);
    }
}
