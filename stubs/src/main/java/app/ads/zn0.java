// Stands in for the ad library's provider zn0 (a Dagger factory of the native-ad graph); kinds 0 to 7 give a listener set, empty here, kind 10 the bridge.
package app.ads;

import java.util.Collections;

public final class zn0 implements s12 {
    private final int kind;

    public zn0(Object a, int b) {
        this.kind = b;
    }

    @Override
    public Object b() {
        return this.kind < 8 ? Collections.emptySet() : this.kind == 10 ? new Bridge() : null;
    }
}
