// Stands in for the ad library's AdSizeFactory (a plain provider of the banner graph).
package app.ads;

public class AdSizeFactory implements Provider {
    public AdSizeFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
