// Stands in for the ad library's ad-opened listener.
package app.ads;

public interface AdOpenListener {
    void onAdOpened();
}
