// Stands in for the ad library's provider jh0 (a Dagger factory of the native-ad graph): kinds 5 and 22 give a listener set, empty here, the others a listener on its input.
package app.ads;

public final class jh0 implements s12 {
    private final Object source;
    private final int kind;

    public jh0(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.kind == 5 || this.kind == 22 ? java.util.Collections.emptySet() : new rg0(this.source, rg.a());
    }
}
