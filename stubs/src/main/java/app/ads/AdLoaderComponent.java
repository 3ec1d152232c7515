// Stands in for the ad library's interstitial request component base.
package app.ads;

public abstract class AdLoaderComponent {
    public abstract RequestConfig createRequestConfig();

    public abstract RuntimeConfig createRuntimeConfig();

    public abstract InterstitialAd createAdLoader();

    public abstract AdsConfig getAdsConfig();

    public abstract SignalEvents getSignalEvents();

    public abstract ComposedEvents getComposedEvents();

    public abstract RetryEvents getRetryEvents();

    public abstract TokenEvents getTokenEvents();

    public abstract AdsState getAdsState();

    public abstract AdsManager getAdsManager();

    public abstract AdsResponse getAdsResponse();
}
