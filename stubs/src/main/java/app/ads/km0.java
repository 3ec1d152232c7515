// Stands in for the ad library's provider km0 (a Dagger factory of the ad component graph).
package app.ads;

public class km0 implements y12 {
    public km0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r) {
    }

    @Override
    public Object b() {
        return null;
    }
}
