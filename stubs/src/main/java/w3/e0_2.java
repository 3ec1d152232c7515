// Stands in for the ad library's provider e0_2 (a Dagger factory of the native-ad graph).
package w3;

import app.ads.s12;

public final class e0_2 implements s12 {
    public e0_2(Object a, Object b, int c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
