// Stands in for the ad library's provider b31 (a Dagger factory of the native-ad graph).
package app.ads;

public final class b31 implements s12 {
    public b31(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
