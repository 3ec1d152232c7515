// Stands in for the ad library's provider xb0 (a Dagger factory of the native-ad graph): a listener on its input.
package app.ads;

public final class xb0 implements s12 {
    private final Object source;

    public xb0(Object source, int kind) {
        this.source = source;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
