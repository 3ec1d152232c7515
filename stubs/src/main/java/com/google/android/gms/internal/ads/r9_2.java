// Stands in for the ad library's media crypto of a codec configuration.
package com.google.android.gms.internal.ads;

public final class r9_2 {
}
