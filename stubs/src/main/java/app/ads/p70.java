// Stands in for the ad library's interstitial child component: it keeps what its parent hands it.
package app.ads;

public final class p70 implements eh0 {
    public final a70 app;
    public final ph0 parent;
    public final dm requestConfig;
    public final gh0 callback;

    public p70(a70 app, ph0 parent, dm requestConfig, gh0 callback) {
        this.app = app;
        this.parent = parent;
        this.requestConfig = requestConfig;
        this.callback = callback;
    }
}
