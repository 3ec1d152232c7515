// Stands in for the ad library's ValueAdapterFactory (a plain provider of the banner graph).
package app.ads;

public class ValueAdapterFactory implements Provider {
    public ValueAdapterFactory(Object a, int b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
