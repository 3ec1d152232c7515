/*
 * Builds a new MediaSourceHandle on each get: it resolves a StreamModule from the source provider,
 * which must be a ModuleProvider, then pairs the module's time source with the factory taken from
 * its binding.
 */
package app.ads;

public final class MediaSourceProvider implements ValueFactory {
    public final ValueSource sourceProvider;

    public MediaSourceProvider(ValueSource sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final MediaSourceHandle get() {
        StreamModule module = StreamModule.from(((ModuleProvider) this.sourceProvider).module());
        StreamFactory factory = (StreamFactory) module.factoryBinding.get();
        time.TimeSource clock = (time.TimeSource) module.timeSource;
        return new MediaSourceHandle(clock, factory);
    }
}
