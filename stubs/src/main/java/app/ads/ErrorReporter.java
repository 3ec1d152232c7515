// Stand-in for the ad library's error reporter: logs the error with its source.
package app.ads;

import android.content.Context;
import android.util.Log;

public class ErrorReporter {
    public static ErrorReporter get(Context context, Object versionInfo) {
        return new ErrorReporter();
    }

    public void report(Throwable error, String source) {
        Log.w("ErrorReporter", source, error);
    }
}
