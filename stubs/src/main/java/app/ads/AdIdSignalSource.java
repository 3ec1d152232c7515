// Stands in for the ad library's AdIdSignalSource (a plain provider of the banner graph).
package app.ads;

public class AdIdSignalSource implements Provider {
    public AdIdSignalSource(Object a, Object b, Object c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
