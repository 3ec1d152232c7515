// Stands in for the ad library's provider j0_2 (a Dagger factory of the native-ad graph): kind 6 gives the loader, 11 the yd0, the others a listener on its first input.
package w3;

import app.ads.kb0;
import app.ads.s12;
import app.ads.yd0;

public final class j0_2 implements s12 {
    private final Object source;
    private final int kind;

    public j0_2(Object a, Object b, Object c, int d) {
        this.source = a;
        this.kind = d;
    }

    @Override
    public Object b() {
        return this.kind == 6 ? new kb0() : this.kind == 11 ? new yd0() : new app.ads.rg0(this.source, app.ads.rg.a());
    }
}
