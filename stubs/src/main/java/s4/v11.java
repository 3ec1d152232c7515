// Stands in for the ad library's provider v11 (a Dagger factory of the native-ad graph): a listener on its first input.
package s4;

import app.ads.s12;

public final class v11 implements s12 {
    private final Object source;

    public v11(Object a, Object b, Object c) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new app.ads.rg0(this.source, app.ads.rg.a());
    }
}
