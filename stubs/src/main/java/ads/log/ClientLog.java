// Stands in for the ad client's debug log.
package ads.log;

import android.util.Log;

public final class ClientLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
