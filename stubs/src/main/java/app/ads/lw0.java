// Stands in for the ad library's provider lw0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class lw0 implements s12 {
    public lw0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
    }

    @Override
    public Object b() {
        return null;
    }
}
