// Stands in for the ad library's stream module: a factory binding and a time source.
package app.ads;

public final class StreamModule {
    public final Binding factoryBinding;
    public final Object timeSource;

    public StreamModule(Binding factoryBinding, Object timeSource) {
        this.factoryBinding = factoryBinding;
        this.timeSource = timeSource;
    }

    public static StreamModule from(StreamModule module) {
        return module;
    }
}
