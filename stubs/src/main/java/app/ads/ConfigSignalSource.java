// Stands in for the ad library's ConfigSignalSource (a plain provider of the banner graph).
package app.ads;

public class ConfigSignalSource implements Provider {
    public ConfigSignalSource(Object a, Object b, Object c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
