// Stands in for the ad library's ExtendedFactory (a plain provider of the banner graph): a listener on its first input.
package app.ads;

public class ExtendedFactory implements Provider {
    private final Object source;

    public ExtendedFactory(Object a, Object b, Object c, Object d, Object e, Object f, int g) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
