// Stands in for the ad library's ThirdPartyRendererFactory (a plain provider of the banner graph).
package app.ads;

public class ThirdPartyRendererFactory implements Provider {
    public ThirdPartyRendererFactory(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object b() {
        return null;
    }
}
