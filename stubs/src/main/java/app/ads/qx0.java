// Stands in for the ad library's provider qx0 (a Dagger factory of the interstitial graph).
package app.ads;

public final class qx0 implements s12 {
    public qx0(Object p0) {
    }

    @Override
    public Object b() {
        return null;
    }
}
