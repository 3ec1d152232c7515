// Stands in for the ad library's provider la0 (a Dagger factory of the banner graph): a listener on its first input.
package app.ads;

public class la0 implements Provider {
    private final Object source;

    public la0(Object a, Object b, int c) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
