// Stands in for the ad library's provider s60 (a Dagger factory of the native-ad graph).
package app.ads;

public final class s60 implements s12 {
    private final int kind;

    private s60(int kind) {
        this.kind = kind;
    }

    public static s60 a(Object a, Object b, int c) {
        return new s60(c);
    }

    @Override
    public Object b() {
        return this.kind == 6 ? java.util.Collections.emptySet() : null;
    }
}
