// Stands in for the ad library's handler of the main thread.
package ads.util;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
