// Stand-in for the ad library's overlay layout of the AdChoices view.
package layouts;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdChoicesLayout extends RelativeLayout {
    public AdChoicesLayout(Context context) {
        super(context);
    }
}
