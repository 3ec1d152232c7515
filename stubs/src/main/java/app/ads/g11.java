// Stands in for the ad library's provider g11 (a Dagger factory of the native-ad graph): a listener on its first input.
package app.ads;

public final class g11 implements s12 {
    private final Object source;

    public g11(Object a, Object b, int c) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
