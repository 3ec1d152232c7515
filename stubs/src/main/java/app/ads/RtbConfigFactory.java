// Stands in for the ad library's RtbConfigFactory (a plain provider of the banner graph).
package app.ads;

public class RtbConfigFactory implements Provider {
    public RtbConfigFactory(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
