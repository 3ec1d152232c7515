// Stands in for the ad library's ScreenSignalSource (a plain provider of the banner graph).
package app.ads;

public class ScreenSignalSource implements Provider {
    public ScreenSignalSource(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
