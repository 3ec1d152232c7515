// Stands in for the ad library's provider kv0 (a Dagger factory of the interstitial graph).
package app.ads;

public final class kv0 implements s12 {
    public kv0(Object p0, Object p1) {
    }

    @Override
    public Object b() {
        return null;
    }
}
