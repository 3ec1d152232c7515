// Stands in for the ad library's TripleBinding (a plain provider of the session graph).
package app.wiring;

public class TripleBinding implements app.ads.Provider2 {
    public TripleBinding(Object a, Object b, Object c, int d) {
    }

    @Override
    public Object b() {
        return null;
    }
}
