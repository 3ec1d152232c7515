// Stands in for the ad library's tracker binding.
package app.ads;

public final class TrackerFactory implements Binding {
    public static final TrackerFactory INSTANCE = new TrackerFactory();

    public TrackerFactory() {
    }

    public TrackerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, int kind) {
    }

    @Override
    public Object b() {
        return new Tracker();
    }
}
