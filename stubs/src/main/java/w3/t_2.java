// Stands in for the ad library's provider t_2 (a Dagger factory of the native-ad graph): kind 29 gives a listener set, empty here, the others a listener on its first input.
package w3;

import app.ads.s12;

public final class t_2 implements s12 {
    private final Object source;
    private final int kind;

    public t_2(Object a, Object b, int c) {
        this.source = a;
        this.kind = c;
    }

    @Override
    public Object b() {
        return this.kind == 29 ? java.util.Collections.emptySet() : new app.ads.rg0(this.source, app.ads.rg.a());
    }
}
