// Stands in for the ad library's provider of the mediator listeners of an interstitial module and its request.
package app.ads;

public final class MediatorModule implements Provider2 {
    private final InterstitialAdModule module;
    private final y12 request;

    public MediatorModule(InterstitialAdModule module, y12 request) {
        this.module = module;
        this.request = request;
    }

    @Override
    public Object b() {
        return MediatorListeners.create(this.module, (AdRequest) this.request.b());
    }
}
