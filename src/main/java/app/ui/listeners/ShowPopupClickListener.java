/*
 * On click, asks the result activity to add a word view to the given bottom-sheet layout, passing
 * two empty strings and false.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.LinearLayout;

import com.text.search.activities.ImageResultActivity;

public class ShowPopupClickListener implements View.OnClickListener {
    public final ImageResultActivity activity;
    public final LinearLayout layout;

    public ShowPopupClickListener(ImageResultActivity imageResultActivity, LinearLayout bottomsheet) {
        this.activity = imageResultActivity;
        this.layout = bottomsheet;
    }

    @Override
    public void onClick(View view) {
        activity.addWordView(layout, "", "", false);
    }
}
