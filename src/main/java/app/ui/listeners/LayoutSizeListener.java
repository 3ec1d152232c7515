package app.ui.listeners;

import android.util.Log;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.text.search.activities.MainActivity;

/**
 * Records the root layout's size on every layout pass, so the values follow later size changes.
 */
public class LayoutSizeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MainActivity activity;

    public LayoutSizeListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onGlobalLayout() {
        MainActivity widthTarget = this.activity;
        widthTarget.layoutWidth = ((ConstraintLayout) widthTarget.binding.rootLayout).getWidth();
        MainActivity heightTarget = this.activity;
        heightTarget.layoutHeight = ((ConstraintLayout) heightTarget.binding.rootLayout).getHeight();
        // Logged on every layout pass.
        Log.e("HEIGHT", String.valueOf(this.activity.layoutHeight));
    }
}
