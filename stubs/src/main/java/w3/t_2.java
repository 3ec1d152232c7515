// Stands in for the ad library's provider t_2 (a Dagger factory of the native-ad graph).
package w3;

import app.ads.s12;

public final class t_2 implements s12 {
    private final int kind;

    public t_2(Object a, Object b, int c) {
        this.kind = c;
    }

    @Override
    public Object b() {
        return this.kind == 29 ? java.util.Collections.emptySet() : null;
    }
}
