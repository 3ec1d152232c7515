/*
 * Proto builder whose starting instance depends on variant: 1 uses p8_2, 2 uses f9_2, and any
 * other value uses f_2.
 */
package app.ads;

public final class SettingsWrapper extends ProtoBuilder implements ProtoView {
    public SettingsWrapper(int variant) {
        super(variant != 1 ? variant != 2 ? com.google.android.gms.internal.ads.f_2.F() : com.google.android.gms.internal.ads.f9_2.F() : com.google.android.gms.internal.ads.p8_2.F());
    }
}
