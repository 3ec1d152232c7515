// Stands in for the ad library's one-input factory.
package factories;

public final class SingleFactory implements app.ads.Provider2 {
    public SingleFactory(Object p0, int kind) {
    }

    @Override
    public Object b() {
        return null;
    }
}
