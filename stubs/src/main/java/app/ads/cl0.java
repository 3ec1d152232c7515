// Stands in for the ad library's provider cl0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class cl0 implements s12 {
    public cl0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int i) {
    }

    @Override
    public Object b() {
        return null;
    }
}
