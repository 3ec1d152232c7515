// Stands in for the ad library's VersionListenerFactory (a plain provider of the banner graph).
package app.ads;

public class VersionListenerFactory implements Provider {
    public VersionListenerFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
