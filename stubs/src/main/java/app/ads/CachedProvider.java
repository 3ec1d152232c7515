// Stands in for the ad library's scoped provider helper (Dagger DoubleCheck.provider) as the banner graph calls it.
package app.ads;

public final class CachedProvider {
    public static Provider of(y12 provider) {
        return DoubleCheck.lazy(provider);
    }
}
