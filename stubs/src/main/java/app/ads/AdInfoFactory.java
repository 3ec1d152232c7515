// Stands in for the ad library's ad info factory.
package app.ads;

public final class AdInfoFactory implements Provider2 {
    public AdInfoFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int kind) {
    }

    @Override
    public Object b() {
        return null;
    }
}
