// Stands in for the ad library's click listener.
package app.ads;

public interface AdClickListener {
    void onAdClicked();
}
