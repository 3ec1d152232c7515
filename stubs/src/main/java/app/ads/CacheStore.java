// Stands in for the ad library's cache store, which holds the ad cache.
package app.ads;

public final class CacheStore {
    public final AdCache cache;

    public CacheStore(AdCache cache) {
        this.cache = cache;
    }
}
