// Stands in for the ad library's provider f11 (a Dagger factory of the native-ad graph).
package app.ads;

public final class f11 implements s12 {
    public f11(Object a, Object b, int c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
