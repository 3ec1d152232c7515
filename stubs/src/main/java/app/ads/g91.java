// Stands in for the ad library's provider g91 (a Dagger factory of the native-ad graph): a listener set, empty here.
package app.ads;

import java.util.Collections;

public final class g91 implements s12 {
    public g91(int a) {
    }

    @Override
    public Object b() {
        return Collections.emptySet();
    }
}
