// Stands in for the ad library's provider rm0 (a Dagger factory of the banner graph).
package app.ads;

public class rm0 implements Provider {
    public rm0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
