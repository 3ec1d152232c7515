// Stands in for the ad library's provider n0_2 (a Dagger factory of the native-ad graph).
package p3;

import app.ads.s12;

public final class n0_2 implements s12 {
    private final int kind;

    public n0_2(Object a, int b) {
        this.kind = b;
    }

    @Override
    public Object b() {
        return this.kind == 24 || this.kind == 26 ? java.util.Collections.emptySet() : null;
    }
}
