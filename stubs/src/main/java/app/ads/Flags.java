// Stands in for the ad library's table of feature flags.
package app.ads;

public final class Flags {
    public static final Flag STATE_TIMEOUT = new Flag(30000L);
    public static final Flag alternateClickSignals = new Flag(false);
    public static final Flag fullAttributionReporting = new Flag(false);
    public static final Flag adChoicesDescription = new Flag("AdChoices");
    public static final Flag secondaryVideo = new Flag(false);
    public static final Flag customScaleType = new Flag(false);
    public static final Flag INTERSTITIAL_CALLBACKS = new Flag(false);
    public static final Flag TRACKING_ENABLED = new Flag(false);
    public static final Flag engineLoadDelay = new Flag(0);
}
