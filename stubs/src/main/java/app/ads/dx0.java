// Stands in for the ad library's value type dx0 (built and passed on by the ad component graph).
package app.ads;

public class dx0 {
    public dx0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }
}
