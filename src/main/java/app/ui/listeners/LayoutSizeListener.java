/*
 * Each time a global layout pass finishes, stores the root layout's width and height on the main
 * activity and logs the height at error level.
 */
package app.ui.listeners;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.text.search.activities.MainActivity;

public class LayoutSizeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MainActivity activity;

    public LayoutSizeListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onGlobalLayout() {
        // Both values read zero until the first layout has measured the view.
        this.activity.layoutWidth = this.activity.binding.rootLayout.getWidth();
        this.activity.layoutHeight = this.activity.binding.rootLayout.getHeight();
        Log.e("HEIGHT", String.valueOf(this.activity.layoutHeight));
    }
}
