// Stands in for the ad library's MediationFactory (a plain provider of the banner graph): a listener on its first input.
package app.ads;

public class MediationFactory implements Provider {
    private final Object source;

    public MediationFactory(Object a, int b) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
