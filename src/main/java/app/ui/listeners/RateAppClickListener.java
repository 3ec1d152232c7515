/*
 * Handles the rate-app button in a dialog. It closes the dialog, saves in preferences that the
 * review is done, and opens the app's store page. If no app can open the store link, it opens the
 * store's web page through MainActivity.openUrl.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.text.search.activities.MainActivity;

import prefs.Preferences;

public class RateAppClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Dialog dialog;

    public RateAppClickListener(MainActivity mainActivity, Dialog dialog) {
        this.activity = mainActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            this.dialog.dismiss();
            Preferences preferences = this.activity.preferences;
            // This is saved before the intent starts, so the flag is kept even when no store app
            // exists and the catch block runs.
            preferences.editor.putBoolean("app_review", true);
            preferences.editor.commit();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.activity.getPackageName()));
            // NEW_TASK opens the store in its own task rather than on this activity's stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.activity.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // no store app: open the store page in the browser
            MainActivity mainActivity = this.activity;
            StringBuilder url = new StringBuilder("https://play.google.com/store/apps/details?id=");
            url.append(this.activity.getPackageName());
            MainActivity.openUrl(mainActivity, url.toString());
        }
    }
}
