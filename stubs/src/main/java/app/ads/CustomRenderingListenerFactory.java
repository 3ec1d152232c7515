// Stands in for the ad library's CustomRenderingListenerFactory (a plain provider of the banner graph).
package app.ads;

public class CustomRenderingListenerFactory implements Provider {
    public CustomRenderingListenerFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
