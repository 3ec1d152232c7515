// Stands in for the ad library's four-input factory: kind 5 gives the ad request, the others a listener on the first input.
package wiring;

public final class GroupFactory implements app.ads.Provider2 {
    private final Object source;
    private final int kind;

    public GroupFactory(Object p0, Object p1, Object p2, Object p3, int kind) {
        this.source = p0;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.kind == 5 ? new app.ads.AdRequest() : new app.ads.rg0(this.source, app.ads.rg.a());
    }
}
