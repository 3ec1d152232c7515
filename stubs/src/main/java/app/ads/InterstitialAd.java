// Stands in for the ad library's interstitial ad: its controller, response and details.
package app.ads;

public class InterstitialAd {
    public AdController controller;
    public AdResponse response;
    public AdDetails details;
    public AdData data;
    public android.content.Context context;
    public AdConfig config;
    public SignalListeners signals;
    public LoaderParams params;
    public AdInfo adInfo;
    public AdInfoStore adInfoStore;
    public LoaderEvents loaderEvents;
    public AdCache cache;

    public InterstitialAd() {
    }

    public InterstitialAd(AdData data, android.content.Context context, AdConfig config, SignalListeners signals,
            LoaderParams params, AdInfo adInfo, AdInfoStore adInfoStore, LoaderEvents loaderEvents, AdCache cache) {
        this.data = data;
        this.context = context;
        this.config = config;
        this.signals = signals;
        this.params = params;
        this.adInfo = adInfo;
        this.adInfoStore = adInfoStore;
        this.loaderEvents = loaderEvents;
        this.cache = cache;
    }
}
