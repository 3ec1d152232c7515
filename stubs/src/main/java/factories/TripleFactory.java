// Stands in for the ad library's TripleFactory (a plain provider of the banner graph): kind 11 gives the pool listeners, the others a listener on its first input.
package factories;

public class TripleFactory implements app.ads.Provider {
    public final int kind;
    private final Object source;

    public TripleFactory(Object a, Object b, Object c, int d) {
        this.kind = d;
        this.source = a;
    }

    @Override
    public Object b() {
        return this.kind == 11 ? new app.ads.PoolListeners() : new app.ads.rg0(this.source, app.ads.rg.a());
    }
}
