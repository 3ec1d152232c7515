// Stands in for the ad library's MediationConfigFactory (a plain provider of the banner graph).
package app.ads;

public class MediationConfigFactory implements Provider {
    public MediationConfigFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public Object b() {
        return null;
    }
}
