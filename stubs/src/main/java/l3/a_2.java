// Stands in for the ad library's provider a_2 (a Dagger factory of the native-ad graph): a listener on its input.
package l3;

import app.ads.rg;
import app.ads.rg0;
import app.ads.s12;

public final class a_2 implements s12 {
    private final Object source;

    private a_2(Object source) {
        this.source = source;
    }

    public static a_2 a(Object source, int kind) {
        return new a_2(source);
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
