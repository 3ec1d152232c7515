// Stands in for the ad library's provider xr0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class xr0 implements s12 {
    public xr0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
