// Stands in for the ad library's provider ra0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class ra0 implements s12 {
    public ra0(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public Object b() {
        return null;
    }

    public static rg0 a(Object a, Object b, Object c, Object d) {
        return new rg0(a, rg.a());
    }
}
