// Stands in for the ad library's provider o90 (a Dagger factory of the native-ad graph).
package app.ads;

public final class o90 implements s12 {
    private final int kind;

    public o90(Object a, Object b, Object c, Object d, Object e, int f) {
        this.kind = f;
    }

    @Override
    public Object b() {
        return this.kind == 1 ? new jb0() : null;
    }
}
