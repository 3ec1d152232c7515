// Stands in for the ad library's TimeSignalSource (a plain provider of the banner graph).
package app.ads;

public class TimeSignalSource implements Provider {
    public TimeSignalSource(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
