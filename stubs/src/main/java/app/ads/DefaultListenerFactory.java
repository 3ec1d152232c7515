// Stands in for the ad library's DefaultListenerFactory (a plain provider of the banner graph).
package app.ads;

public class DefaultListenerFactory implements Provider {
    public DefaultListenerFactory(int a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
