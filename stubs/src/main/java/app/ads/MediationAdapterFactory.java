// Stands in for the ad library's MediationAdapterFactory (a plain provider of the banner graph).
package app.ads;

public class MediationAdapterFactory implements Provider {
    public MediationAdapterFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
