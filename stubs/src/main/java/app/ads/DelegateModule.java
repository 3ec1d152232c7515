// Stands in for the ad library's provider of the interstitial delegate listener.
package app.ads;

public final class DelegateModule implements Provider2 {
    public DelegateModule(Object p0, Object p1) {
    }

    @Override
    public Object b() {
        return null;
    }
}
