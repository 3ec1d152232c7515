// Stands in for the ad library's interstitial ad request.
package app.ads;

public final class AdRequest {
}
