// Stands in for the ad library's interstitial callback module.
package app.ads;

public class gh0 {
}
