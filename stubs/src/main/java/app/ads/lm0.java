// Stands in for the ad library's provider lm0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class lm0 implements s12 {
    public lm0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int j) {
    }

    @Override
    public Object b() {
        return null;
    }
}
