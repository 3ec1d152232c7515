// Stands in for the media library's utility methods.
package app.ads;

import android.os.Looper;

public final class Util {
    public static Looper getCurrentOrMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static long msToUs(long timeMs) {
        return timeMs * 1000;
    }
}
