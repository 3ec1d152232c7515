// Stand-in for the ad library's logger.
package logging;

import android.util.Log;

public final class AdLog {
    public static void logInfo(String message) {
        Log.i("Ads", message);
    }

    public static void logWarning(String message) {
        Log.w("Ads", message);
    }

    public static void logWarningWithCause(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }

    public static void logError(String message) {
        Log.e("Ads", message);
    }

    public static void logException(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    public static void logFailure(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    public static void error(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    public static void warn(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
