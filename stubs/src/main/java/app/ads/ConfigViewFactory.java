// Stands in for the ad library's ConfigViewFactory (a plain provider of the banner graph).
package app.ads;

public class ConfigViewFactory implements Provider {
    public ConfigViewFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
