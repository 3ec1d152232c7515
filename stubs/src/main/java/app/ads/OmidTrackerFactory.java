// Stands in for the ad library's OmidTrackerFactory (a plain provider of the banner graph).
package app.ads;

public class OmidTrackerFactory implements Provider {
    public OmidTrackerFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public Object b() {
        return null;
    }
}
