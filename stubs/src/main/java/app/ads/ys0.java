// Stands in for the ad library's provider ys0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class ys0 implements s12 {
    public ys0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
