// Stands in for the ad library's ExtrasListenerFactory (a plain provider of the banner graph).
package app.ads;

public class ExtrasListenerFactory implements Provider {
    public ExtrasListenerFactory(Object a) {
    }

    @Override
    public Object b() {
        return new nf0();
    }
}
