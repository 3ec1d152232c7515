// Stands in for the ad library's LoadStepFactory (a plain provider of the banner graph).
package app.ads;

public class LoadStepFactory implements Provider {
    public static final LoadStepFactory INSTANCE = new LoadStepFactory();

    @Override
    public Object b() {
        return null;
    }
}
