// Stands in for the ad library's MultiDependencyFactory (a plain provider of the banner graph): kind 4 gives the mediation state, the others a listener on its first input.
package app.ads;

public class MultiDependencyFactory implements Provider {
    private final Object source;
    private final int kind;

    public MultiDependencyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int j) {
        this.source = a;
        this.kind = j;
    }

    @Override
    public Object b() {
        return this.kind == 4 ? new fu0() : new rg0(this.source, rg.a());
    }
}
