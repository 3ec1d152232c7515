// Stand-in for the ad library's native view binder: its assets, options and executor.
package app.ads;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class NativeViewBinder {
    public static final ImageView.ScaleType defaultScaleType = ImageView.ScaleType.CENTER_INSIDE;
    public NativeConfig config = new NativeConfig();
    public NativeAssets assets = new NativeAssets();
    public NativeOptions options;
    public Executor executor = Runnable::run;
    public Supplier<ImageSource> imageSourceProvider = () -> null;

    public static void applyPlacement(RelativeLayout.LayoutParams layoutParams, int placement) {
        layoutParams.addRule(placement >= 2 ? RelativeLayout.ALIGN_PARENT_BOTTOM : RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams.addRule(placement == 1 || placement == 2 ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.ALIGN_PARENT_LEFT);
    }

    public boolean attachVideo(ViewGroup container, boolean main) {
        return false;
    }
}
