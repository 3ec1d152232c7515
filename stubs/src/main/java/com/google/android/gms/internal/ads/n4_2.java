// Stands in for the ad library's map key of the signal and renderer providers.
package com.google.android.gms.internal.ads;

public enum n4_2 {
    SIGNALS,
    RENDERER
}
