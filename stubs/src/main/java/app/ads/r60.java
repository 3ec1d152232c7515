// Stands in for the ad library's provider r60 (a Dagger factory of the native-ad graph): kinds 1 and 2 give a listener set, empty here, the others a listener on its first input.
package app.ads;

public final class r60 implements s12 {
    private final Object source;
    private final int kind;

    private r60(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public static r60 a(Object a, Object b, int c) {
        return new r60(a, c);
    }

    @Override
    public Object b() {
        return this.kind == 1 || this.kind == 2 ? java.util.Collections.emptySet() : new rg0(this.source, rg.a());
    }
}
