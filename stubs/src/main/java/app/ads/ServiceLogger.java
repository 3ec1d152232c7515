// Stand-in for the ad library's service logger.
package app.ads;

import android.util.Log;

public class ServiceLogger {
    public void error(Throwable error, String format, Object... args) {
        Log.e("OverlayDisplayService", String.format(format, args), error);
    }
}
