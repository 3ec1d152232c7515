// Stands in for the ad library's parcelable ads config and its creator.
package app.config;

public final class AdsConfig {
    public static final AdsConfig CREATOR = new AdsConfig();
    public final Object config = new Object();
}
