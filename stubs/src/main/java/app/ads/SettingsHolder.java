// Stands in for the ad library's holder of the current settings.
package app.ads;

public final class SettingsHolder {
    public Settings settings;
}
