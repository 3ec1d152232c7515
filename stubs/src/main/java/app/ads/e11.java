// Stands in for the ad library's provider e11 (a Dagger factory of the native-ad graph).
package app.ads;

public final class e11 implements s12 {
    public e11(Object a, Object b, Object c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
