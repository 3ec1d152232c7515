// Stands in for the ad library's provider bt0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class bt0 implements s12 {
    public bt0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
