// Stands in for the ad library's fetcher factory: a listener on its input.
package app.ads;

public final class FetcherFactory implements Provider2 {
    private final Object source;

    public FetcherFactory(Object p0) {
        this.source = p0;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
