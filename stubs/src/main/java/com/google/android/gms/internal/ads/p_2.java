// Stands in for the ad library's signals message: two of its long fields.
package com.google.android.gms.internal.ads;

public final class p_2 {
    public long first;
    public long second;

    public static void S(p_2 message, long value) {
        message.first = value;
    }

    public static void T(p_2 message, long value) {
        message.second = value;
    }
}
