// Stands in for the ad library's provider dc0 (a Dagger factory of the banner graph).
package app.ads;

public class dc0 implements Provider {
    public dc0(Object a) {
    }

    public static h71 c(Object a) {
        return new h71();
    }

    @Override
    public Object b() {
        return null;
    }
}
