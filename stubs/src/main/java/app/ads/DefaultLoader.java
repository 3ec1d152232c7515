// Stands in for the ad library's default ad loader: a load completes with a blank placeholder config on the main looper.
package app.ads;

import android.os.Handler;
import android.os.Looper;

import futures.PendingResult;

public class DefaultLoader implements ResultLoader {
    @Override
    public PendingResult load(LoadRequest request, LoadCallback listener, Object arg) {
        return loadWith(request, listener, (LoadState) arg);
    }

    @Override
    public Object getCached() {
        return null;
    }

    public PendingResult loadWith(LoadRequest request, LoadCallback listener, LoadState arg) {
        PendingResult result = new PendingResult();
        new Handler(Looper.getMainLooper()).post(() -> {
            AdConfig placeholder = new AdConfig();
            result.complete(placeholder);
            if (listener != null) {
                listener.onSuccess(placeholder);
            }
        });
        return result;
    }
}
