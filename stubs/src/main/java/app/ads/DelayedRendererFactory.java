// Stands in for the ad library's DelayedRendererFactory (a plain provider of the banner graph).
package app.ads;

public class DelayedRendererFactory implements Provider {
    public DelayedRendererFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public Object b() {
        return null;
    }
}
