// Stands in for the ad library's WaterfallFactory (a plain provider of the banner graph).
package app.ads;

public class WaterfallFactory implements Provider {
    public WaterfallFactory(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object b() {
        return null;
    }
}
