// Stands in for the ad library's AdUnitSignalSource (a plain provider of the banner graph).
package app.ads;

public class AdUnitSignalSource implements Provider {
    public AdUnitSignalSource(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object b() {
        return null;
    }
}
