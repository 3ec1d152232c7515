// Stands in for the ad library's PreloadStepFactory (a plain provider of the banner graph): a listener on itself.
package app.ads;

public class PreloadStepFactory implements Provider {
    public static final PreloadStepFactory INSTANCE = new PreloadStepFactory();

    @Override
    public Object b() {
        return new rg0(this, rg.a());
    }
}
