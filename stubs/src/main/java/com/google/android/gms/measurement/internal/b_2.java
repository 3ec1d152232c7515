// Stand-in for the measurement library's consent type.
package com.google.android.gms.measurement.internal;

public enum b_2 {
    ANALYTICS_STORAGE
}
