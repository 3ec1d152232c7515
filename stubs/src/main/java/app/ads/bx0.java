// Stands in for the ad library's provider bx0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class bx0 implements s12 {
    public bx0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
