// Stands in for the ad library's provider ld0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class ld0 implements s12 {
    public ld0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
