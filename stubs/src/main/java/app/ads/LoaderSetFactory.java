// Stands in for the ad library's loader set factory: the set of its bindings.
package app.ads;

public final class LoaderSetFactory implements Provider2 {
    private final y12 set;

    public LoaderSetFactory(y12 set) {
        this.set = set;
    }

    @Override
    public Object b() {
        return this.set.b();
    }
}
