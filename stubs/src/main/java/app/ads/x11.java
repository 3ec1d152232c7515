// Stands in for the ad library's provider x11 (a Dagger factory of the native-ad graph).
package app.ads;

public final class x11 implements s12 {
    public x11(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
