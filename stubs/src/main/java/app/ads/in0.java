// Stands in for the ad library's provider in0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class in0 implements s12 {
    public in0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {
    }

    @Override
    public Object b() {
        return null;
    }
}
