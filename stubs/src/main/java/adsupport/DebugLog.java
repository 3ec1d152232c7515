// Stand-in for the ad library's debug logger.
package adsupport;

import android.util.Log;

public final class DebugLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
