// Stands in for the ad library's cached factory of one source (a plain provider of the graph).
package wrappers;

public final class CachedFactories implements app.ads.Provider {
    public static app.ads.Provider create(Object source, int kind) {
        return new CachedFactories();
    }

    @Override
    public Object b() {
        return null;
    }
}
