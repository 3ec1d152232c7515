// Stands in for the ad library's two-input factory: a listener on its first input.
package wiring;

public final class JoinFactory implements app.ads.Provider2 {
    private final Object source;

    public JoinFactory(Object p0, Object p1, int kind) {
        this.source = p0;
    }

    @Override
    public Object b() {
        return new app.ads.rg0(this.source, app.ads.rg.a());
    }
}
