// Stands in for the ad library's provider e31 (a Dagger factory of the native-ad graph).
package app.ads;

public final class e31 implements s12 {
    public e31(Object a, Object b, Object c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
