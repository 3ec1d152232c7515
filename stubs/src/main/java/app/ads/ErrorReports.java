// Stands in for the ad library's crash and error reporter: the error is logged.
package app.ads;

import android.util.Log;

public final class ErrorReports {
    public static void report(int code, Throwable th, String where) {
        Log.w("Ads", where, th);
    }
}
