// Stands in for the ad library's MediationLoaderFactory (a plain provider of the banner graph).
package app.ads;

public class MediationLoaderFactory implements Provider {
    public MediationLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
    }

    @Override
    public Object b() {
        return null;
    }
}
