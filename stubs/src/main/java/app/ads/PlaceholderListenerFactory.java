// Stands in for the ad library's PlaceholderListenerFactory (a plain provider of the banner graph): a listener on itself.
package app.ads;

public class PlaceholderListenerFactory implements Provider {
    public PlaceholderListenerFactory(int kind) {
    }

    @Override
    public Object b() {
        return new rg0(this, rg.a());
    }
}
