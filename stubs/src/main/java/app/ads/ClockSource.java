// Stands in for the ad library's ClockSource (a plain provider of the session graph).
package app.ads;

public class ClockSource implements Provider2 {
    public static final ClockSource INSTANCE = new ClockSource();

    @Override
    public Object b() {
        return null;
    }
}
