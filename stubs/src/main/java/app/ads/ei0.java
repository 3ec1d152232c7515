// Stands in for the ad library's provider ei0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class ei0 implements s12 {
    public ei0(Object a, Object b, Object c, Object d, Object e, Object f, int g) {
    }

    @Override
    public Object b() {
        return null;
    }
}
