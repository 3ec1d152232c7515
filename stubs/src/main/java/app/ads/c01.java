// Stands in for the ad library's provider c01 (a Dagger factory of the native-ad graph).
package app.ads;

public final class c01 implements s12 {
    public c01(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
