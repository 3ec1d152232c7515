// Stands in for the ad library's AdUnitFactory (a plain provider of the banner graph).
package app.ads;

public class AdUnitFactory implements Provider {
    public AdUnitFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
