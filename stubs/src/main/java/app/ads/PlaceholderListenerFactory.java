// Stands in for the ad library's PlaceholderListenerFactory (a plain provider of the banner graph).
package app.ads;

public class PlaceholderListenerFactory implements Provider {
    public PlaceholderListenerFactory(int a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
