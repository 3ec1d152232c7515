// Stands in for the ad library's provider cd0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class cd0 implements s12 {
    public cd0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
    }

    @Override
    public Object b() {
        return null;
    }
}
