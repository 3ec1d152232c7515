// Stands in for the ad library's ImpressionTrackerFactory (a plain provider of the banner graph).
package app.ads;

public class ImpressionTrackerFactory implements Provider {
    public ImpressionTrackerFactory(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
