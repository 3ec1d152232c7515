// Stands in for the ad library's provider uc0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class uc0 implements s12 {
    public uc0(Object a, int b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
