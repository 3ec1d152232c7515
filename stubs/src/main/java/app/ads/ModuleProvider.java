// Stands in for the ad library's provider of a stream module.
package app.ads;

public final class ModuleProvider implements ValueSource {
    public final StreamModule value;

    public ModuleProvider(StreamModule value) {
        this.value = value;
    }

    public StreamModule module() {
        return this.value;
    }
}
