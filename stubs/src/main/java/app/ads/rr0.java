// Stands in for the ad library's provider rr0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class rr0 implements s12 {
    public rr0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
