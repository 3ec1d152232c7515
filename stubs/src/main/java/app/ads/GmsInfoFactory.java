// Stands in for the ad library's GmsInfoFactory (a plain provider of the banner graph).
package app.ads;

public class GmsInfoFactory implements Provider {
    public GmsInfoFactory(Object a, Object b, Object c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
