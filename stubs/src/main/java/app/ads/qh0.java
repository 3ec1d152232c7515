// Stands in for the ad library's holder of the interstitial request defaults.
package app.ads;

public final class qh0 {
    public static final com.google.android.gms.internal.ads.n3_2 a = new com.google.android.gms.internal.ads.n3_2();

    private qh0() {
    }
}
