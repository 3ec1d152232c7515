// Stands in for the ad library's StateTrackerFactory (a plain provider of the banner graph).
package app.ads;

public class StateTrackerFactory implements Provider {
    public StateTrackerFactory(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
