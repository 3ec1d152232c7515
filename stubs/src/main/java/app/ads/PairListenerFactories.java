// Stands in for the ad library's listener factory of two sources (a plain provider of the graph).
package app.ads;

public final class PairListenerFactories implements Provider {
    public static Provider create(Object source, Object other, int kind) {
        return new PairListenerFactories();
    }

    @Override
    public Object b() {
        return null;
    }
}
