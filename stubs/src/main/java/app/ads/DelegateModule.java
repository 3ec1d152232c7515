// Stands in for the ad library's provider of the interstitial delegate listener: a listener on the ad module.
package app.ads;

public final class DelegateModule implements Provider2 {
    private final Object module;

    public DelegateModule(Object p0, Object p1) {
        this.module = p0;
    }

    @Override
    public Object b() {
        return new rg0(this.module, rg.a());
    }
}
