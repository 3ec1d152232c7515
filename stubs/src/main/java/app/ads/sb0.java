// Stands in for the ad library's value type sb0 (built and passed on by the ad component graph).
package app.ads;

public class sb0 {
    public sb0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }
}
