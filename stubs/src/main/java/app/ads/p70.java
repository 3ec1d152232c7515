// Stands in for the ad library's interstitial child component.
package app.ads;

public final class p70 implements eh0 {
    public p70(a70 app, ph0 parent, dm requestConfig, gh0 callback) {
    }
}
