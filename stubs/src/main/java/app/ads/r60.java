// Stands in for the ad library's provider r60 (a Dagger factory of the native-ad graph).
package app.ads;

public final class r60 implements s12 {
    private final int kind;

    private r60(int kind) {
        this.kind = kind;
    }

    public static r60 a(Object a, Object b, int c) {
        return new r60(c);
    }

    @Override
    public Object b() {
        return this.kind == 1 || this.kind == 2 ? java.util.Collections.emptySet() : null;
    }
}
