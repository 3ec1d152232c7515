// Stands in for the ad library's provider g11 (a Dagger factory of the native-ad graph).
package app.ads;

public final class g11 implements s12 {
    public g11(Object a, Object b, int c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
