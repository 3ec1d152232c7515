// Stands in for the ad library's second engine configuration.
package app.ads;

public final class SecondaryConfig extends PrimaryConfig {
    public SecondaryConfig(TokenListeners tokenListeners, StreamListeners streamListeners, BufferPolicy bufferPolicy, AdListeners adListeners, MediaListeners mediaListeners, ExtraListeners extraListeners, EventListeners eventListeners, BatchListeners batchListeners, BatchHandlers batchHandlers, PoolListeners poolListeners) {
        super(tokenListeners, streamListeners, bufferPolicy, adListeners, mediaListeners, extraListeners, eventListeners, batchListeners, batchHandlers, poolListeners);
    }
}
