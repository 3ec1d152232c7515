// Stands in for the ad library's value type od0 (built and passed on by the ad component graph).
package app.ads;

public class od0 {
    public od0(Object a, Object b, Object c, Object d, Object e) {
    }
}
