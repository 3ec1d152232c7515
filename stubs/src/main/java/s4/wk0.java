// Stands in for the ad library's provider wk0 (a Dagger factory of the native-ad graph).
package s4;

import app.ads.s12;

public final class wk0 implements s12 {
    public wk0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
