// Stands in for the ad library's collected data of an ad.
package app.ads;

public final class AdData {
    public final Channel channel;
    public final AdContext context;
    public final ComposedEvents signals;
    public final CacheEvents cache;
    public final RequestParams requestParams;
    public final ContextParams contextParams;
    public final EventEmitter emitter;
    public final SettingsEvents settings;
    public final TimeoutEvents timeouts;

    public AdData(Channel channel, AdContext context, ComposedEvents signals, CacheEvents cache, RequestParams requestParams, ContextParams contextParams, EventEmitter emitter, SettingsEvents settings, TimeoutEvents timeouts) {
        this.channel = channel;
        this.context = context;
        this.signals = signals;
        this.cache = cache;
        this.requestParams = requestParams;
        this.contextParams = contextParams;
        this.emitter = emitter;
        this.settings = settings;
        this.timeouts = timeouts;
    }
}
