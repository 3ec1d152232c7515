// Stands in for the ad library's provider eg0 (a Dagger factory of the native-ad graph): a listener set, empty here.
package app.ads;

import java.util.Collections;

public final class eg0 implements s12 {
    public eg0() {
    }

    @Override
    public Object b() {
        return Collections.emptySet();
    }
}
