// Stands in for the ad library's provider s60 (a Dagger factory of the native-ad graph): kind 6 gives a listener set, empty here, the others a listener on its first input.
package app.ads;

public final class s60 implements s12 {
    private final Object source;
    private final int kind;

    private s60(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public static s60 a(Object a, Object b, int c) {
        return new s60(a, c);
    }

    @Override
    public Object b() {
        return this.kind == 6 ? java.util.Collections.emptySet() : new rg0(this.source, rg.a());
    }
}
