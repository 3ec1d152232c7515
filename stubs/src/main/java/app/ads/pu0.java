// Stands in for the ad library's provider pu0 (a Dagger factory of the interstitial graph).
package app.ads;

public final class pu0 implements s12 {
    public pu0(Object p0, Object p1) {
    }

    @Override
    public Object b() {
        return null;
    }
}
