// Stands in for the ad library's QuadBinding (a plain provider of the session graph).
package app.wiring;

public class QuadBinding implements app.ads.Provider2 {
    public QuadBinding(Object a, Object b, Object c, Object d, int e) {
    }

    @Override
    public Object b() {
        return null;
    }
}
