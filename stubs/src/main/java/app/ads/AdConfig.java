// Stand-in for the ad library's ad config.
package app.ads;

public class AdConfig {
    public java.util.List entries;
    public long timeoutSeconds;
}
