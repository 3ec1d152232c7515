// Stands in for the ad library's provider ir0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class ir0 implements s12 {
    public ir0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
