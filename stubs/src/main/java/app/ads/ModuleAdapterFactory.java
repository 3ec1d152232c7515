// Stands in for the ad library's ModuleAdapterFactory (a plain provider of the banner graph).
package app.ads;

public class ModuleAdapterFactory implements Provider {
    public ModuleAdapterFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
