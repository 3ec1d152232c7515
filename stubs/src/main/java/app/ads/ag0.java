// Stands in for the ad library's provider ag0 (a Dagger factory of the native-ad graph): a listener set, empty here.
package app.ads;

import java.util.Collections;

public final class ag0 implements s12 {
    public ag0(Object a, int b) {
    }

    @Override
    public Object b() {
        return Collections.emptySet();
    }
}
