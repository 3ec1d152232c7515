// Stand-in for the ad library's error reporter factory.
package app.ads;

import android.content.Context;

public final class ErrorReporters {
    public static ErrorReporter forApp(Context context, Object versionInfo) {
        return ErrorReporter.get(context, versionInfo);
    }

    public static ErrorReporter full(Context context) {
        return new ErrorReporter();
    }

    public static ErrorReporter sampled(Context context) {
        return new ErrorReporter();
    }
}
