// Stands in for the ad library's QuadFactory (a plain provider of the banner graph): kind 5 gives the buffer state, the others a listener on the first input.
package factories;

public class QuadFactory implements app.ads.Provider {
    public final int kind;
    private final Object source;

    public QuadFactory(Object a, Object b, Object c, Object d, int e) {
        this.kind = e;
        this.source = a;
    }

    @Override
    public Object b() {
        return this.kind == 5 ? new app.ads.BufferState() : new app.ads.rg0(this.source, app.ads.rg.a());
    }
}
