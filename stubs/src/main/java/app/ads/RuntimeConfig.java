// Stands in for the ad library's runtime config of an interstitial load.
package app.ads;

public final class RuntimeConfig extends RequestConfig {
    public RuntimeConfig(AdsConfig adsConfig, SessionEvents sessionEvents, SignalEvents signalEvents, AdsSignalEvents adsSignalEvents, CacheEvents cacheEvents, EventSet eventSet, TokenEvents tokenEvents, StateEvents stateEvents, UrlEvents urlEvents, LoaderEvents loaderEvents) {
        super(adsConfig, sessionEvents, signalEvents, adsSignalEvents, cacheEvents, eventSet, tokenEvents, stateEvents, urlEvents, loaderEvents);
    }
}
