// Stands in for the ad library's topics record observer module (a module handed to the native-ad graph).
package m3;

public class l_2 {
    public static java.util.Set g(Object listener, Object executor) {
        return java.util.Collections.singleton(new app.ads.rg0(listener, executor));
    }
}
