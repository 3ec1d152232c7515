// Stands in for the ad library's dispatcher lookup: the calling thread's looper.
package app.ads;

import android.os.Looper;

public final class Dispatchers {
    public static Looper current() {
        return Looper.myLooper();
    }
}
