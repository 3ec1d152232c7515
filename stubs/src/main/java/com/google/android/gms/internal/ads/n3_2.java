// Stands in for the ad library's request defaults.
package com.google.android.gms.internal.ads;

public final class n3_2 {
}
