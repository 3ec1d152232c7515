// Stands in for the ad library's provider f11 (a Dagger factory of the native-ad graph): a listener on its first input.
package app.ads;

public final class f11 implements s12 {
    private final Object source;

    public f11(Object a, Object b, int c) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
