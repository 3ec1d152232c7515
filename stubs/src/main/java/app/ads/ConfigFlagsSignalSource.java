// Stands in for the ad library's ConfigFlagsSignalSource (a plain provider of the banner graph).
package app.ads;

public class ConfigFlagsSignalSource implements Provider {
    public ConfigFlagsSignalSource(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
