// Stands in for the ad library's provider dg0 (a Dagger factory of the native-ad graph).
package s4;

import app.ads.s12;

public final class dg0 implements s12 {
    public dg0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
