// Stands in for the ad library's AdLoaderFactory (a plain provider of the banner graph).
package app.ads;

public class AdLoaderFactory implements Provider {
    public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    @Override
    public Object b() {
        return null;
    }
}
