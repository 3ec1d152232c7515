// Stands in for the ad library's ad handler over an ad source.
package app.ads;

public final class AdHandlers {
    public final com.google.android.gms.internal.ads.q3_2 source;

    public AdHandlers(com.google.android.gms.internal.ads.q3_2 source) {
        this.source = source;
    }

    public static AdHandlers create(com.google.android.gms.internal.ads.q3_2 source) {
        return new AdHandlers(source);
    }
}
