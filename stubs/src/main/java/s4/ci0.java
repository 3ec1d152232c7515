// Stands in for the ad library's provider ci0 (a Dagger factory without inputs).
package s4;

import app.ads.s12;

public final class ci0 implements s12 {
    public static final ci0 a = new ci0();

    @Override
    public Object b() {
        return null;
    }
}
