// Stands in for the ad library's context data factory (a plain provider of the session graph).
package app.loading;

public final class ContextProviders implements app.ads.Provider2 {
    public static app.ads.Provider2 create(Object source, int kind) {
        return new ContextProviders();
    }

    @Override
    public Object b() {
        return null;
    }
}
