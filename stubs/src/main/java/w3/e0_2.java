// Stands in for the ad library's provider e0_2 (a Dagger factory of the native-ad graph): a listener on its first input.
package w3;

import app.ads.s12;

public final class e0_2 implements s12 {
    private final Object source;

    public e0_2(Object a, Object b, int c) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new app.ads.rg0(this.source, app.ads.rg.a());
    }
}
