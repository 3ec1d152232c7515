// Stands in for the ad library's provider o90 (a Dagger factory of the native-ad graph): kind 1 gives the jb0, the others a listener on its first input.
package app.ads;

public final class o90 implements s12 {
    private final Object source;
    private final int kind;

    public o90(Object a, Object b, Object c, Object d, Object e, int f) {
        this.source = a;
        this.kind = f;
    }

    @Override
    public Object b() {
        return this.kind == 1 ? new jb0() : new rg0(this.source, rg.a());
    }
}
