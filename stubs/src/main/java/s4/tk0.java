// Stands in for the ad library's provider tk0 (a Dagger factory of the native-ad graph).
package s4;

import app.ads.s12;

public final class tk0 implements s12 {
    public tk0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) {
    }

    @Override
    public Object b() {
        return null;
    }
}
