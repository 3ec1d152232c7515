// Stands in for the ad library's value type me0 (built and passed on by the ad component graph).
package app.ads;

public class me0 {
    public me0(Object a) {
    }
}
