// Stands in for the ad library's provider e80 (a Dagger factory of the ad graphs): kind 0 gives a listener on itself, the others a listener set, empty here.
package app.ads;

import java.util.Collections;

public final class e80 implements s12 {
    private final int kind;

    public e80(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.kind == 0 ? new rg0(this, rg.a()) : Collections.emptySet();
    }
}
