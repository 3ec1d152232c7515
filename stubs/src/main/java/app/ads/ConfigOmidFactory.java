// Stands in for the ad library's ConfigOmidFactory (a plain provider of the banner graph).
package app.ads;

public class ConfigOmidFactory implements Provider {
    public ConfigOmidFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
