// Stands in for the ad library's FirstPartyLoaderFactory (a plain provider of the banner graph).
package app.ads;

public class FirstPartyLoaderFactory implements Provider {
    public FirstPartyLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    @Override
    public Object b() {
        return null;
    }
}
