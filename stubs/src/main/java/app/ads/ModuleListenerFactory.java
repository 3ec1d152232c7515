// Stands in for the ad library's ModuleListenerFactory (a plain provider of the banner graph).
package app.ads;

public class ModuleListenerFactory implements Provider {
    public ModuleListenerFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
