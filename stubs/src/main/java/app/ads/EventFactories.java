// Stands in for the ad library's event factory of two sources (a plain provider of the graph).
package app.ads;

public final class EventFactories implements Provider {
    public static Provider create(Object source, Object other, int kind) {
        return new EventFactories();
    }

    @Override
    public Object b() {
        return null;
    }
}
