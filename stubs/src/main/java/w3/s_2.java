// Stands in for the ad library's provider s_2 (a Dagger factory of the native-ad graph).
package w3;

import app.ads.s12;

public final class s_2 implements s12 {
    public s_2(Object a, Object b, Object c, Object d, int e) {
    }

    @Override
    public Object b() {
        return null;
    }
}
