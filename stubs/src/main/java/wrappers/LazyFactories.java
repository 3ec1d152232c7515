// Stands in for the ad library's lazy listener factory (a listener on a source that is got when used).
package wrappers;

public final class LazyFactories implements app.ads.Provider {
    private final Object source;

    private LazyFactories(Object source) {
        this.source = source;
    }

    public static app.ads.Provider create(Object source, int kind) {
        return new LazyFactories(source);
    }

    @Override
    public Object b() {
        return new app.ads.rg0(this.source, app.ads.rg.a());
    }
}
