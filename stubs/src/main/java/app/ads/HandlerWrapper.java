// Stands in for the media library's handler wrapper.
package app.ads;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }
}
