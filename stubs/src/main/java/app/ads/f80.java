// Stands in for the ad library's provider f80 (a Dagger factory of the native-ad graph): a listener set, empty here.
package app.ads;

import java.util.Collections;

public final class f80 implements s12 {
    public f80(int a) {
    }

    @Override
    public Object b() {
        return Collections.emptySet();
    }
}
