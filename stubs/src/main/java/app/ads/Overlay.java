// Stand-in for the ad library's ad overlay: the activity it shows in.
package app.ads;

import android.app.Activity;

public class Overlay {
    public Activity activity;
}
