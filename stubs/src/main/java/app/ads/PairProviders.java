// Stands in for the ad library's paired factory of two sources (a plain provider of the session graph).
package app.ads;

public final class PairProviders implements Provider2 {
    public static Provider2 create(Object source, Object other, int kind) {
        return new PairProviders();
    }

    @Override
    public Object b() {
        return null;
    }
}
