// Stands in for the ad library's verbose developer log.
package ads.util;

import android.util.Log;

public final class DevLog {
    public static void verbose(String message) {
        Log.v("Ads", message);
    }
}
