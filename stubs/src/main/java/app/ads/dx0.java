// Stands in for the ad library's first factory of the ad component graph: it keeps the ten values it is built from.
package app.ads;

public class dx0 {
    public final Object[] values;

    public dx0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.values = new Object[] {a, b, c, d, e, f, g, h, i, j};
    }
}
