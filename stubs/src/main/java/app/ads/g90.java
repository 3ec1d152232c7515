// Stands in for the ad library's ad loader factory: kind 1 builds the native-ad loader from its bindings, kind 0 the banner's f90.
package app.ads;

public final class g90 implements s12 {
    private final Object[] bindings;
    private final int kind;

    public g90(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, int kind) {
        this.bindings = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m};
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.kind == 1 ? new jc0(this.bindings) : this.kind == 0 ? new f90() : null;
    }
}
