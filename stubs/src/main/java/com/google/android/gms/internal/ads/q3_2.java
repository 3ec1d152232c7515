// Stands in for the ad library's ad source value (a value in the playback graph).
package com.google.android.gms.internal.ads;

public final class q3_2 {
}
