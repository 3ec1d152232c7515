// Stands in for the ad library's provider s_2 (a Dagger factory of the native-ad graph): a listener on its first input.
package w3;

import app.ads.s12;

public final class s_2 implements s12 {
    private final Object source;

    public s_2(Object a, Object b, Object c, Object d, int e) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new app.ads.rg0(this.source, app.ads.rg.a());
    }
}
