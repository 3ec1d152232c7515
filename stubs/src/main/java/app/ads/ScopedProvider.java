// Stands in for the ad library's scoped provider helper (Dagger DoubleCheck.provider) as the session graph calls it.
package app.ads;

public final class ScopedProvider {
    public static Provider2 of(y12 provider) {
        return DoubleCheck.lazy(provider);
    }
}
