// Stands in for the ad library's SignalCollectorFactory (a plain provider of the banner graph).
package app.ads;

public class SignalCollectorFactory implements Provider {
    public SignalCollectorFactory(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object b() {
        return null;
    }
}
