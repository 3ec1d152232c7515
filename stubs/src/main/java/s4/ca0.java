// Stands in for the ad library's provider ca0 (a Dagger factory of the native-ad graph).
package s4;

import app.ads.s12;

public final class ca0 implements s12 {
    public ca0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
