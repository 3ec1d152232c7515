/*
 * Holds a request spec together with the ad event listener passed with it; both references are
 * fixed at construction.
 */
package app.ads;

public final class AdRequestConfig implements ExtrasModule {
    public final RequestSpec config;
    public final ads.tasks.AdEventListener adListener;

    public AdRequestConfig(RequestSpec config, ads.tasks.AdEventListener adListener) {
        this.config = config;
        this.adListener = adListener;
    }
}
