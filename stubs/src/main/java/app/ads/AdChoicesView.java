// Stand-in for the ad library's AdChoices icon view.
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class AdChoicesView extends FrameLayout {
    public AdChoicesView(Context context, AdChoicesInfo info, RelativeLayout.LayoutParams layoutParams) {
        super(context);
        setLayoutParams(layoutParams);
    }
}
