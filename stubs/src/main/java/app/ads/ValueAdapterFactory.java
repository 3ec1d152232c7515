// Stands in for the ad library's ValueAdapterFactory (a plain provider of the banner graph): a listener on its input.
package app.ads;

public class ValueAdapterFactory implements Provider {
    private final Object source;

    public ValueAdapterFactory(Object source, int kind) {
        this.source = source;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
