// Stands in for the ad library's AdListenerFactory (a plain provider of the banner graph).
package app.ads;

public class AdListenerFactory implements Provider {
    public AdListenerFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
