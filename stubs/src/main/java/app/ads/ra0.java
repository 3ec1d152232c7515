// Stands in for the ad library's provider ra0 (a Dagger factory of the native-ad graph): a listener on its first input.
package app.ads;

public final class ra0 implements s12 {
    private final Object source;

    public ra0(Object a, Object b, Object c, Object d, Object e) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }

    public static rg0 a(Object a, Object b, Object c, Object d) {
        return new rg0(a, rg.a());
    }
}
