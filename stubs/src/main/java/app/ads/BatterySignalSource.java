// Stands in for the ad library's BatterySignalSource (a plain provider of the banner graph).
package app.ads;

public class BatterySignalSource implements Provider {
    public BatterySignalSource(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
