// Stands in for the ad library's fetcher factory.
package app.ads;

public final class FetcherFactory implements Provider2 {
    public FetcherFactory(Object p0) {
    }

    @Override
    public Object b() {
        return null;
    }
}
