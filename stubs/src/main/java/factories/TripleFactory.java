// Stands in for the ad library's TripleFactory (a plain provider of the banner graph).
package factories;

public class TripleFactory implements app.ads.Provider {
    public final int kind;

    public TripleFactory(Object a, Object b, Object c, int d) {
        this.kind = d;
    }

    @Override
    public Object b() {
        return this.kind == 11 ? new app.ads.PoolListeners() : null;
    }
}
