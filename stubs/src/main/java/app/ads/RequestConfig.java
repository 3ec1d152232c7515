// Stands in for the ad library's request config of an interstitial load.
package app.ads;

public class RequestConfig {
    public final AdsConfig adsConfig;
    public final SessionEvents sessionEvents;
    public final SignalEvents signalEvents;
    public final AdsSignalEvents adsSignalEvents;
    public final CacheEvents cacheEvents;
    public final EventSet eventSet;
    public final TokenEvents tokenEvents;
    public final StateEvents stateEvents;
    public final UrlEvents urlEvents;
    public final LoaderEvents loaderEvents;

    public RequestConfig(AdsConfig adsConfig, SessionEvents sessionEvents, SignalEvents signalEvents, AdsSignalEvents adsSignalEvents, CacheEvents cacheEvents, EventSet eventSet, TokenEvents tokenEvents, StateEvents stateEvents, UrlEvents urlEvents, LoaderEvents loaderEvents) {
        this.adsConfig = adsConfig;
        this.sessionEvents = sessionEvents;
        this.signalEvents = signalEvents;
        this.adsSignalEvents = adsSignalEvents;
        this.cacheEvents = cacheEvents;
        this.eventSet = eventSet;
        this.tokenEvents = tokenEvents;
        this.stateEvents = stateEvents;
        this.urlEvents = urlEvents;
        this.loaderEvents = loaderEvents;
    }
}
