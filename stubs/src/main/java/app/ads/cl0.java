// Stands in for the ad library's provider cl0 (a Dagger factory of the native-ad graph): a listener on its first input.
package app.ads;

public final class cl0 implements s12 {
    private final Object source;

    public cl0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int i) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
