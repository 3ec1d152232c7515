// Stands in for the ad library's interstitial ad module: the ad config and loader parameters.
package app.ads;

public class InterstitialAdModule {
    public AdConfig config;
    public LoaderParams params;
}
