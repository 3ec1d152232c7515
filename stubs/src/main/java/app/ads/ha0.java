// Stands in for the ad library's provider ha0 (a Dagger factory of the ad component graph).
package app.ads;

public class ha0 implements y12 {
    public ha0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }

    @Override
    public Object b() {
        return null;
    }
}
