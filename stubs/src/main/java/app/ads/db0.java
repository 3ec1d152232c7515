// Stands in for the ad library's provider db0 (a Dagger factory of the banner graph).
package app.ads;

public class db0 implements Provider {
    public db0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
