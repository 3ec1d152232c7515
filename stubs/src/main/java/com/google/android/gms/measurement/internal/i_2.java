// Stand-in for the measurement library's log helper of app ids.
package com.google.android.gms.measurement.internal;

public final class i_2 {
    public static Object G(String appId) {
        return appId;
    }
}
