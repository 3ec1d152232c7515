// Stands in for the ad library's provider uc0 (a Dagger factory of the native-ad graph): a listener on its input.
package app.ads;

public final class uc0 implements s12 {
    private final Object source;

    public uc0(Object source, int kind) {
        this.source = source;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
