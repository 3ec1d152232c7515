// Stands in for the ad library's provider zt0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class zt0 implements s12 {
    public zt0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
