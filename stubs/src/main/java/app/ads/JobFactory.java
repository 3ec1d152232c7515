// Stands in for the ad library's JobFactory (a plain provider of the banner graph): a listener on its first input.
package app.ads;

public class JobFactory implements Provider {
    private final Object source;

    public JobFactory(Object a, Object b, int c) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
