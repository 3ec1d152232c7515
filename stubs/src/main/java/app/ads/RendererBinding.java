// Stands in for the ad library's RendererBinding (a plain provider of the session graph).
package app.ads;

public class RendererBinding implements Provider2 {
    public RendererBinding(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }

    @Override
    public Object b() {
        return null;
    }
}
