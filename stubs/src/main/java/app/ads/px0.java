// Stands in for the ad library's provider px0 (a Dagger factory of the interstitial graph).
package app.ads;

public final class px0 implements s12 {
    public px0(Object p0) {
    }

    @Override
    public Object b() {
        return null;
    }
}
