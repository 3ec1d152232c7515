// Stands in for the ad library's provider v11 (a Dagger factory of the native-ad graph).
package s4;

import app.ads.s12;

public final class v11 implements s12 {
    public v11(Object a, Object b, Object c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
