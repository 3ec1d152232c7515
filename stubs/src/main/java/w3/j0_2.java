// Stands in for the ad library's provider j0_2 (a Dagger factory of the native-ad graph).
package w3;

import app.ads.s12;

public final class j0_2 implements s12 {
    public j0_2(Object a, Object b, Object c, int d) {
    }

    @Override
    public Object b() {
        return null;
    }
}
