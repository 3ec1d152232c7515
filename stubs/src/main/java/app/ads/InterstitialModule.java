// Stands in for the ad library's provider of the interstitial ad config.
package app.ads;

public final class InterstitialModule implements Provider2 {
    private final InterstitialAdModule module;

    public InterstitialModule(InterstitialAdModule module) {
        this.module = module;
    }

    @Override
    public Object b() {
        return this.module.config;
    }
}
