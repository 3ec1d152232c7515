// Stands in for the ad library's value type hx0 (built and passed on by the ad component graph).
package app.ads;

public class hx0 {
    public hx0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }
}
