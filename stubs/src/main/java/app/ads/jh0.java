// Stands in for the ad library's provider jh0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class jh0 implements s12 {
    private final int kind;

    public jh0(Object a, int b) {
        this.kind = b;
    }

    @Override
    public Object b() {
        return this.kind == 5 || this.kind == 22 ? java.util.Collections.emptySet() : null;
    }
}
