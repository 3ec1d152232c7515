// Stands in for the ad library's QuadFactory (a plain provider of the banner graph).
package factories;

public class QuadFactory implements app.ads.Provider {
    public final int kind;

    public QuadFactory(Object a, Object b, Object c, Object d, int e) {
        this.kind = e;
    }

    @Override
    public Object b() {
        return this.kind == 5 ? new app.ads.BufferState() : null;
    }
}
