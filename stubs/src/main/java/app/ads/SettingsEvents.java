// Stands in for the ad library's settings listener list.
package app.ads;

public final class SettingsEvents {
    public final com.google.android.gms.internal.ads.k5_2 listeners;

    public SettingsEvents(com.google.android.gms.internal.ads.k5_2 listeners) {
        this.listeners = listeners;
    }
}
