// Stands in for the ad library's UptimeSignalSource (a plain provider of the banner graph).
package app.ads;

public class UptimeSignalSource implements Provider {
    public UptimeSignalSource(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
