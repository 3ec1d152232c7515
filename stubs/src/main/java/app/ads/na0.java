// Stands in for the ad library's provider na0 (a Dagger factory of the banner graph).
package app.ads;

public class na0 implements Provider {
    public na0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
