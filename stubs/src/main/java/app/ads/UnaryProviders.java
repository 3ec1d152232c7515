// Stands in for the ad library's factory of one source (a plain provider of the session graph).
package app.ads;

public final class UnaryProviders implements Provider2 {
    public static Provider2 create(Object source, int kind) {
        return new UnaryProviders();
    }

    @Override
    public Object b() {
        return null;
    }
}
