// Stands in for the ad library's OmidImpressionFactory (a plain provider of the banner graph).
package app.ads;

public class OmidImpressionFactory implements Provider {
    public OmidImpressionFactory(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
