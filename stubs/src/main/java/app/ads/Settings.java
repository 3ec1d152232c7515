// Stands in for the ad library's banner settings (a module with its listeners).
package app.ads;

public class Settings {
    public final Object module;
    public final Object listeners;

    public Settings(Object module, Object listeners) {
        this.module = module;
        this.listeners = listeners;
    }
}
