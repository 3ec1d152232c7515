// Stands in for the ad library's four-input factory: kind 5 gives the ad request.
package wiring;

public final class GroupFactory implements app.ads.Provider2 {
    private final int kind;

    public GroupFactory(Object p0, Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.kind == 5 ? new app.ads.AdRequest() : null;
    }
}
