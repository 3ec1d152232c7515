// Stands in for the ad library's provider zn0 (a Dagger factory of the native-ad graph); kinds 0 to 7 and 25 give a listener set, empty here, kind 10 the bridge, kind 14 no storage value, the others a listener on its input.
package app.ads;

import java.util.Collections;

public final class zn0 implements s12 {
    private final Object source;
    private final int kind;

    public zn0(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind < 8 || this.kind == 25) {
            return Collections.emptySet();
        }
        return this.kind == 10 ? new Bridge() : this.kind == 14 ? null : new rg0(this.source, rg.a());
    }
}
