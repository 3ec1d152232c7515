/*
 * Launcher screen that picks an image through ACTION_GET_CONTENT, counts each pick in preferences,
 * and opens ImageResultActivity for the chosen URI. The request codes PICK_IMAGE and SHOW_RESULT
 * tell the two results apart, and returning from the result screen can show a review dialog.
 */
package com.text.search.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.text.search.R;
import com.text.search.databinding.ActivityMainBinding;

import ads.AdRequest;
import app.ui.listeners.LayoutSizeListener;
import app.ui.listeners.MainAdListener;
import app.ui.listeners.RateAppClickListener;
import app.ui.listeners.ReviewDialogClickListener;
import prefs.Preferences;

/**
 * The launcher screen: picks a picture and opens it in the result screen, and now and then asks
 * for a review.
 */
public class MainActivity extends Activity {
    static final int PICK_IMAGE = 1;
    static final int SHOW_RESULT = 2;

    public ActivityMainBinding binding;
    public Preferences preferences;
    public int layoutWidth;
    public int layoutHeight;
    /** Counts the pictures opened; stored so that it can be compared with last_review_pos. */
    public int currentPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(this.binding.rootLayout);
        this.preferences = new Preferences(this);
        // getInt defaults to 0, so the count starts at 0 on the first run.
        this.currentPosition = this.preferences.getInt("current_position");
        this.binding.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutSizeListener(this));
        this.binding.pickButton.setOnClickListener(view -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));
        this.binding.adView.setAdListener(new MainAdListener(this));
        this.binding.adView.loadAd(new AdRequest(new AdRequest.Builder()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without a URI, is neither counted nor opened.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            this.currentPosition++;
            this.preferences.editor.putInt("current_position", this.currentPosition);
            // commit writes synchronously, so the new count is stored before the result screen
            // starts.
            this.preferences.editor.commit();
            startActivityForResult(new Intent(this, ImageResultActivity.class).setData(data.getData()), SHOW_RESULT);
        } else if (requestCode == SHOW_RESULT && this.preferences.getBoolean("text_search")
                && !this.preferences.getBoolean("app_review")
                && this.currentPosition > this.preferences.getInt("last_review_pos")) {
            // Shown only when text_search is true, app_review is false and the count has passed
            // last_review_pos; for example a count of 5 with last_review_pos 3 shows it, with
            // review_dialog_count 0 passing 1.
            showReviewDialog(this.preferences.getInt("review_dialog_count") + 1);
        }
    }

    private void showReviewDialog(int reviewCount) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_review);
        dialog.findViewById(R.id.button_rate).setOnClickListener(new RateAppClickListener(this, dialog));
        dialog.findViewById(R.id.button_later).setOnClickListener(new ReviewDialogClickListener(this, dialog, reviewCount));
        dialog.show();
    }

    /**
     * When no app can open the link, the URL itself is shown in a long toast.
     */
    public static void openUrl(MainActivity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, url, Toast.LENGTH_LONG).show();
        }
    }
}
