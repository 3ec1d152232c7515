// Stands in for the ad library's ad info factory: a listener on its first input.
package app.ads;

public final class AdInfoFactory implements Provider2 {
    private final Object source;

    public AdInfoFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int kind) {
        this.source = p0;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
