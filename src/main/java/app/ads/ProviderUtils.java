package app.ads;

/**
 * Utility to wrap providers in a fixed-index provider.
 */
public final class ProviderUtils {

    /**
     * Wraps a provider together with a fixed index in an {@link IndexedFactory}
     * and returns it as a scoped provider.
     *
     * @param delegate the delegate provider
     * @param index    fixed index passed to the factory
     * @return the scoped provider
     */
    public static Provider2 wrapWithIndex(Provider2 delegate, int index) {
        // A new IndexedFactory is made on every call, so one delegate can be wrapped under several
        // indices.
        return ScopedProvider.of(new IndexedFactory(delegate, index));
    }
}
