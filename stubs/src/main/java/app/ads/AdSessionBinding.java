// Stands in for the ad library's ad session factory: builds the session from the bindings it takes.
package app.ads;

public final class AdSessionBinding implements Provider2 {
    private final Object[] bindings;

    public AdSessionBinding(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {
        this.bindings = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s};
    }

    @Override
    public Object b() {
        return new AdSession(this.bindings);
    }
}
