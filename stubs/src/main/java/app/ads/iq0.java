// Stands in for the ad library's provider iq0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class iq0 implements s12 {
    public iq0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    @Override
    public Object b() {
        return null;
    }
}
