// Stands in for the ad library's provider vl0 (a Dagger factory without inputs).
package s4;

import app.ads.s12;

public final class vl0 implements s12 {
    public static final vl0 a = new vl0();

    @Override
    public Object b() {
        return null;
    }
}
