// Stands in for the ad library's settings message of variant 1.
package com.google.android.gms.internal.ads;

public final class p8_2 {
    private static final p8_2 DEFAULT = new p8_2();

    public static p8_2 F() {
        return DEFAULT;
    }
}
