// Stand-in for the measurement library's log level channel.
package measurement;

import android.util.Log;

import java.util.Arrays;

public class LogChannel {
    public void log(String message, Object... args) {
        Log.d("Measurement", message + " " + Arrays.toString(args));
    }
}
