// Stands in for the ad library's CookieSignalFactory (a plain provider of the banner graph).
package app.ads;

public class CookieSignalFactory implements Provider {
    public CookieSignalFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int i) {
    }

    @Override
    public Object b() {
        return null;
    }
}
