// Stands in for the ad library's value type ga0 (built and passed on by the ad component graph).
package app.ads;

public class ga0 extends ea0  {
    public ga0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }
}
