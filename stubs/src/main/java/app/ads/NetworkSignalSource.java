// Stands in for the ad library's NetworkSignalSource (a plain provider of the banner graph).
package app.ads;

public class NetworkSignalSource implements Provider {
    public NetworkSignalSource(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
