// Stands in for the ad library's MediationFactory (a plain provider of the banner graph).
package app.ads;

public class MediationFactory implements Provider {
    public MediationFactory(Object a, int b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
