// Stands in for the ad library's two-input factory.
package wiring;

public final class JoinFactory implements app.ads.Provider2 {
    public JoinFactory(Object p0, Object p1, int kind) {
    }

    @Override
    public Object b() {
        return null;
    }
}
