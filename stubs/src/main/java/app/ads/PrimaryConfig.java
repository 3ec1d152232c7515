// Stands in for the ad library's first engine configuration.
package app.ads;

public class PrimaryConfig {
    public final TokenListeners tokenListeners;
    public final StreamListeners streamListeners;
    public final BufferPolicy bufferPolicy;
    public final AdListeners adListeners;
    public final MediaListeners mediaListeners;
    public final ExtraListeners extraListeners;
    public final EventListeners eventListeners;
    public final BatchListeners batchListeners;
    public final BatchHandlers batchHandlers;
    public final PoolListeners poolListeners;

    public PrimaryConfig(TokenListeners tokenListeners, StreamListeners streamListeners, BufferPolicy bufferPolicy, AdListeners adListeners, MediaListeners mediaListeners, ExtraListeners extraListeners, EventListeners eventListeners, BatchListeners batchListeners, BatchHandlers batchHandlers, PoolListeners poolListeners) {
        this.tokenListeners = tokenListeners;
        this.streamListeners = streamListeners;
        this.bufferPolicy = bufferPolicy;
        this.adListeners = adListeners;
        this.mediaListeners = mediaListeners;
        this.extraListeners = extraListeners;
        this.eventListeners = eventListeners;
        this.batchListeners = batchListeners;
        this.batchHandlers = batchHandlers;
        this.poolListeners = poolListeners;
    }
}
