// Stands in for the ad library's AdSessionConfigFactory (a plain provider of the banner graph).
package app.ads;

public class AdSessionConfigFactory implements Provider {
    public AdSessionConfigFactory(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
