// Stands in for the ad library's provider e80 (a Dagger factory of the ad graphs): a listener set, empty here.
package app.ads;

import java.util.Collections;

public final class e80 implements s12 {
    public e80(int kind) {
    }

    @Override
    public Object b() {
        return Collections.emptySet();
    }
}
