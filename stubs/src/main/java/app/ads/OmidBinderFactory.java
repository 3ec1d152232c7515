// Stands in for the ad library's OmidBinderFactory (a plain provider of the banner graph).
package app.ads;

public class OmidBinderFactory implements Provider {
    public OmidBinderFactory(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
