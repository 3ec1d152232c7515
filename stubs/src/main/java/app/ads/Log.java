// Stands in for the media library's log helper (writes to the platform log).
package app.ads;

public final class Log {
    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
