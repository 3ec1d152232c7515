// Stands in for the ad library's provider er0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class er0 implements s12 {
    public er0(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public Object b() {
        return null;
    }
}
