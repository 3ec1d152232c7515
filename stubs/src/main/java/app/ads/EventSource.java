// Stands in for the ad library's EventSource (a plain provider of the session graph).
package app.ads;

public class EventSource implements Provider2 {
    public static final EventSource INSTANCE = new EventSource();

    @Override
    public Object b() {
        return null;
    }
}
