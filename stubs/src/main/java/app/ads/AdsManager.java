// Stands in for the ad library's interstitial ads manager.
package app.ads;

public final class AdsManager {
}
