// Stands in for the ad library's CombinedFactory (a plain provider of the banner graph): a listener on its first input.
package app.ads;

public class CombinedFactory implements Provider {
    private final Object source;

    public CombinedFactory(Object a, Object b, Object c, Object d, Object e, int f) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
