// Stands in for the ad library's DisplaySignalSource (a plain provider of the banner graph).
package app.ads;

public class DisplaySignalSource implements Provider {
    public DisplaySignalSource(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
