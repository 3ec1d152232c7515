// Stands in for the ad library's provider lk0 (a Dagger factory of the native-ad graph).
package s4;

import app.ads.s12;

public final class lk0 implements s12 {
    public lk0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
