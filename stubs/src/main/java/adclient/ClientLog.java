// Stand-in for the ad client's logger.
package adclient;

import android.util.Log;

public final class ClientLog {
    public static void log(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
