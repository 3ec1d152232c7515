// Stands in for the ad library's provider xb0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class xb0 implements s12 {
    public xb0(Object a, int b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
