// Stands in for the ad library's module binding: settings made from a module and the listener set it takes.
package app.ads;

public final class ModuleBinding implements Provider {
    private final Object module;
    private final y12 listeners;

    public ModuleBinding(Object module, y12 listeners) {
        this.module = module;
        this.listeners = listeners;
    }

    @Override
    public Object b() {
        return new Settings(this.module, this.listeners.b());
    }
}
