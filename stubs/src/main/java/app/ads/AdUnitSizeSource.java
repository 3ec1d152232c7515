// Stands in for the ad library's AdUnitSizeSource (a plain provider of the banner graph).
package app.ads;

public class AdUnitSizeSource implements Provider {
    public AdUnitSizeSource(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
