// Stands in for the ad library's provider n0_2 (a Dagger factory of the native-ad graph): kinds 24 and 26 give a listener set, empty here, the others a listener on its input.
package p3;

import app.ads.rg;
import app.ads.rg0;
import app.ads.s12;

public final class n0_2 implements s12 {
    private final Object source;
    private final int kind;

    public n0_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.kind == 24 || this.kind == 26 ? java.util.Collections.emptySet() : new rg0(this.source, rg.a());
    }
}
