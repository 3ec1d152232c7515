// Stands in for the ad library's default ad loader: a load stays pending.
package app.ads;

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
        return new PendingResult();
    }
}
