// Stands in for the ad library's AdUnitIdSignalSource (a plain provider of the banner graph).
package app.ads;

public class AdUnitIdSignalSource implements Provider {
    public AdUnitIdSignalSource(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
