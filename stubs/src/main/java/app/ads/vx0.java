// Stands in for the ad library's provider vx0 (a Dagger factory of the interstitial graph).
package app.ads;

public final class vx0 implements s12 {
    public vx0(Object p0) {
    }

    @Override
    public Object b() {
        return null;
    }
}
