// Stands in for the media library's clock: elapsed real time and handlers on a looper.
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class Clock {
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
