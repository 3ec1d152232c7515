// Stands in for the ad service's banner view: a load shows a blank placeholder ad on the main looper.
package ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdViewBase extends FrameLayout {
    private AdListener adListener;

    public AdViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            setBackgroundColor(Color.LTGRAY);
            if (this.adListener != null) {
                this.adListener.onAdLoaded();
            }
        });
    }
}
