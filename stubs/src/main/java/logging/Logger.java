// Stands in for the web view library's logger (writes to the platform log).
package logging;

import android.util.Log;

public final class Logger {
    public static void debug(String message) {
        Log.d("Logger", message);
    }
}
