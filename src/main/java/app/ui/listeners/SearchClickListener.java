/*
 * When its view is clicked, calls the result activity's openSearch.
 */
package app.ui.listeners;

import android.view.View;

import com.text.search.activities.ImageResultActivity;

public class SearchClickListener implements View.OnClickListener {
    public final ImageResultActivity activity;

    public SearchClickListener(ImageResultActivity imageResultActivity) {
        this.activity = imageResultActivity;
    }

    @Override
    public void onClick(View view) {
        activity.openSearch();
    }
}
