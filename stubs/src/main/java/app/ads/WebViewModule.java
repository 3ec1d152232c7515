// Stands in for the ad library's provider of the interstitial loader parameters.
package app.ads;

public final class WebViewModule implements Provider2 {
    private final InterstitialAdModule module;

    public WebViewModule(InterstitialAdModule module) {
        this.module = module;
    }

    @Override
    public Object b() {
        return this.module.params;
    }
}
