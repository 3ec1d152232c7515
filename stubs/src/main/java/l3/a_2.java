// Stands in for the ad library's provider a_2 (a Dagger factory of the native-ad graph).
package l3;

import app.ads.s12;

public final class a_2 implements s12 {
    public static a_2 a(Object a, int b) {
        return new a_2();
    }

    @Override
    public Object b() {
        return null;
    }
}
