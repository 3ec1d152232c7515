/*
 * Records the state passed to each load, then either answers at once from an override config or
 * hands the request to a DefaultLoader. loadWith and getCached lock the same instance monitor, so
 * getCached returns the state stored by the most recent loadWith to take the lock.
 */
package app.ads;

public final class CachingLoader implements ResultLoader {
    public final ResultLoader delegate;
    public LoadState currentResult;

    @Override
    public final futures.PendingResult load(LoadRequest request, LoadCallback listener, Object arg) {
        // The caller's argument is the state that the load keeps as currentResult.
        return loadWith(request, listener, (LoadState) arg);
    }

    @Override
    public final Object getCached() {
        LoadState result;
        synchronized (this) {
            result = this.currentResult;
        }
        return result;
    }

    public CachingLoader(ResultLoader delegate) {
        this.delegate = delegate;
    }

    public final synchronized futures.PendingResult loadWith(LoadRequest request, LoadCallback listener, LoadState arg) {
        this.currentResult = arg;
        // An override is encoded as an AdConfig and completed through the state's own pipeline, so
        // the delegate is not called.
        if (request.override != null) {
            ResultPipeline handle = arg.pipeline();
            return handle.complete(handle.transform(ConfigCodec.encode((AdConfig) request.override)));
        }
        // delegate must be a DefaultLoader; any other ResultLoader fails here with
        // ClassCastException.
        return ((DefaultLoader) this.delegate).loadWith(request, listener, arg);
    }
}
