// Stands in for the ad library's value type h60 (built and passed on by the ad component graph).
package app.ads;

public class h60 {
    public static Object c(Object a) {
        return null;
    }
}
