// Stands in for the ad library's RequestDefaults (a value passed through the ad graphs).
package app.ads;

public class RequestDefaults {
    public static final com.google.android.gms.internal.ads.m3_2 DEFAULT = new com.google.android.gms.internal.ads.m3_2();
}
