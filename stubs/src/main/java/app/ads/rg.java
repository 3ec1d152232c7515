// Stands in for the ad library's provider rg (a Dagger factory of the native-ad graph): a listener set, empty here.
package app.ads;

import java.util.Collections;

public final class rg implements s12 {
    public rg(int a) {
    }

    @Override
    public Object b() {
        return Collections.emptySet();
    }

    public static Object a() {
        return null;
    }
}
