/*
 * Handles a button on the review dialog. It dismisses the dialog and saves three values to
 * preferences, each with its own commit: the dialog count passed in, the activity's current
 * position and the current time.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.text.search.activities.MainActivity;

import java.util.Calendar;

import prefs.Preferences;

public class ReviewDialogClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Dialog dialog;
    public final int reviewCount;

    public ReviewDialogClickListener(MainActivity mainActivity, Dialog dialog, int reviewCount) {
        this.activity = mainActivity;
        this.dialog = dialog;
        this.reviewCount = reviewCount;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        // When the count passed in is 3, the review is also marked done under app_review, the same
        // key that RateAppClickListener sets.
        if (this.reviewCount == 3) {
            Preferences preferences = this.activity.preferences;
            preferences.editor.putBoolean("app_review", true);
            preferences.editor.commit();
        }
        Preferences preferences = this.activity.preferences;
        // The count is stored exactly as given; this listener does not increment it.
        preferences.editor.putInt("review_dialog_count", this.reviewCount);
        preferences.editor.commit();
        Preferences positionPreferences = this.activity.preferences;
        int position = this.activity.currentPosition;
        positionPreferences.editor.putInt("last_review_pos", position);
        positionPreferences.editor.commit();
        Preferences timePreferences =  this.activity.preferences;
        // Stored as milliseconds since the epoch.
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        timePreferences.editor.putLong("last_review_time", timeInMillis);
        timePreferences.editor.commit();
    }
}
