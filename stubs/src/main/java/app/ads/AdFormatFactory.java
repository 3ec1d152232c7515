// Stands in for the ad library's AdFormatFactory (a plain provider of the banner graph).
package app.ads;

public class AdFormatFactory implements Provider {
    public AdFormatFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
