// Stands in for the ad library's settings message of variant 2.
package com.google.android.gms.internal.ads;

public final class f9_2 {
    private static final f9_2 DEFAULT = new f9_2();

    public static f9_2 F() {
        return DEFAULT;
    }
}
