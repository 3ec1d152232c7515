// Stands in for the ad library's provider p60 (a Dagger factory of the native-ad graph): kinds 11 and 21 give a listener set, empty here, the others a listener on its input.
package app.ads;

public final class p60 implements s12 {
    private final Object source;
    private final int kind;

    private p60(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public static p60 a(Object a, int b) {
        return new p60(a, b);
    }

    @Override
    public Object b() {
        if (this.kind == 11 || this.kind == 21) {
            return java.util.Collections.emptySet();
        }
        return new rg0(this.source, rg.a());
    }
}
