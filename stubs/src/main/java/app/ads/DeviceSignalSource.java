// Stands in for the ad library's DeviceSignalSource (a plain provider of the banner graph).
package app.ads;

public class DeviceSignalSource implements Provider {
    public DeviceSignalSource(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
