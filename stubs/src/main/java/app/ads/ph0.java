// Stands in for the ad library's interstitial component base.
package app.ads;

public abstract class ph0 {
    public abstract jc0 a();

    public abstract td0 b();

    public abstract eh0 c(dm requestConfig, gh0 callback);
}
