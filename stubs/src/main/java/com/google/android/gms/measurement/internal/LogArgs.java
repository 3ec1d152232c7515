// Stand-in for the measurement library's log helper of app ids.
package com.google.android.gms.measurement.internal;

public final class LogArgs {
    public static Object appId(String appId) {
        return appId;
    }
}
