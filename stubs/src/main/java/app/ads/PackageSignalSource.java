// Stands in for the ad library's PackageSignalSource (a plain provider of the banner graph).
package app.ads;

public class PackageSignalSource implements Provider {
    public PackageSignalSource(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object b() {
        return null;
    }
}
