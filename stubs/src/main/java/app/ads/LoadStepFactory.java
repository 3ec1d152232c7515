// Stands in for the ad library's LoadStepFactory (a plain provider of the banner graph): a listener on itself.
package app.ads;

public class LoadStepFactory implements Provider {
    public static final LoadStepFactory INSTANCE = new LoadStepFactory();

    @Override
    public Object b() {
        return new rg0(this, rg.a());
    }
}
