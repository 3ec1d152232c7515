// Stands in for the ad library's provider b_2 (a Dagger factory of the ad graphs): the value of its source.
package l3;

import app.ads.s12;
import app.ads.y12;

public final class b_2 implements s12 {
    private final y12 source;

    private b_2(y12 source) {
        this.source = source;
    }

    public static b_2 a(Object a, int b) {
        return new b_2((y12) a);
    }

    @Override
    public Object b() {
        return this.source.b();
    }
}
