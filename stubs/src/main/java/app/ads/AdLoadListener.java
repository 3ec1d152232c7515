// Stands in for the ad library's ad load listener (loaded, loaded with the ad, failed).
package app.ads;

public interface AdLoadListener {
    void onAdLoaded();

    void onLoaded(InterstitialAd ad);

    void onFailed();
}
