// Stands in for the ad library's provider iw0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class iw0 implements s12 {
    public iw0(Object a, Object b, Object c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
