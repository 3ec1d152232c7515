// Stands in for the ad library's CookieSignalFactory (a plain provider of the banner graph): a listener on its first input.
package app.ads;

public class CookieSignalFactory implements Provider {
    private final Object source;

    public CookieSignalFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int i) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
