// Stands in for the ad library's SignalsStageFactory (a plain provider of the banner graph).
package app.ads;

public class SignalsStageFactory implements Provider {
    public static final SignalsStageFactory INSTANCE = new SignalsStageFactory();

    @Override
    public Object b() {
        return null;
    }
}
