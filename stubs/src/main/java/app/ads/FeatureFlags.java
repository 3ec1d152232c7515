// Stand-in for the ad library's feature flags of stored settings.
package app.ads;

public final class FeatureFlags {
    public static final Flag clearAppSettings = new Flag(false);
}
