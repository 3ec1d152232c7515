// Stands in for the ad library's provider oa0 (a Dagger factory of the banner graph).
package app.ads;

public class oa0 implements Provider {
    public oa0(Object a) {
    }

    public static d71 a(Object a) {
        return new d71();
    }

    @Override
    public Object b() {
        return null;
    }
}
