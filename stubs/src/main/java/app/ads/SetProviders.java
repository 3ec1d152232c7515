// Stands in for the ad library's listener-set factory (t60) under the name the session graphs use.
package app.ads;

public class SetProviders {
    public static Provider2 create(Object a, int b) {
        return t60.a((SetFactory) a, b);
    }
}
