/*
 * Shows a short toast with the exception's localized message; ImageLoadRunnable also calls it
 * directly for errors raised before recognition starts.
 */
package app.ui.listeners;

import android.widget.Toast;

import com.text.search.activities.ImageResultActivity;

import tasks.FailureListener;

public class SearchFailureListener implements FailureListener {
    public final ImageResultActivity activity;

    public SearchFailureListener(ImageResultActivity imageResultActivity) {
        this.activity = imageResultActivity;
    }

    @Override
    public void onFailure(Exception exc) {
        // A null message is shown as "null".
        Toast.makeText(this.activity, "" + exc.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
    }
}
