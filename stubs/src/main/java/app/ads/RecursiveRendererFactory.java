// Stands in for the ad library's RecursiveRendererFactory (a plain provider of the banner graph).
package app.ads;

public class RecursiveRendererFactory implements Provider {
    public RecursiveRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }

    @Override
    public Object b() {
        return null;
    }
}
