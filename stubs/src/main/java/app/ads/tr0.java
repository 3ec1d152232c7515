// Stands in for the ad library's provider tr0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class tr0 implements s12 {
    public tr0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    }

    @Override
    public Object b() {
        return null;
    }
}
