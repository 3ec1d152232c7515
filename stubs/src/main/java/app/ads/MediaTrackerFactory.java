// Stands in for the ad library's MediaTrackerFactory (a plain provider of the banner graph).
package app.ads;

public class MediaTrackerFactory implements Provider {
    public MediaTrackerFactory(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
