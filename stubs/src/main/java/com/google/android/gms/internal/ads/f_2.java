// Stands in for the ad library's default settings message.
package com.google.android.gms.internal.ads;

public final class f_2 {
    private static final f_2 DEFAULT = new f_2();

    public static f_2 F() {
        return DEFAULT;
    }
}
