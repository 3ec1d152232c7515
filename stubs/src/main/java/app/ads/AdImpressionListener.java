// Stands in for the ad library's impression listener.
package app.ads;

public interface AdImpressionListener {
    void onAdImpression();
}
