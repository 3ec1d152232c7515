// Stands in for the ad service's interstitial: a load gives a blank placeholder ad, shown as a full-screen dialog.
package interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import ads.AdRequest;

public class Interstitial {
    public static void load(Context context, AdRequest adRequest, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new Interstitial()));
    }

    public void show(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View placeholder = new View(activity);
        placeholder.setBackgroundColor(Color.DKGRAY);
        dialog.setContentView(placeholder);
        dialog.show();
    }
}
