// Stand-in for the measurement library's consent type.
package com.google.android.gms.measurement.internal;

public enum ConsentType {
    ANALYTICS_STORAGE
}
