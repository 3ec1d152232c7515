// Stands in for the ad library's LocationSignalSource (a plain provider of the banner graph).
package app.ads;

public class LocationSignalSource implements Provider {
    public LocationSignalSource(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
