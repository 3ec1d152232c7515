// Stands in for the ad library's left-application listener.
package app.ads;

public interface AdLeftAppListener {
    void onAdLeftApplication();
}
