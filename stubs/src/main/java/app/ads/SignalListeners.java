// Stands in for the ad library's signal listener list.
package app.ads;

public final class SignalListeners {
    public final com.google.android.gms.internal.ads.k5_2 listeners;

    public SignalListeners(com.google.android.gms.internal.ads.k5_2 listeners) {
        this.listeners = listeners;
    }
}
