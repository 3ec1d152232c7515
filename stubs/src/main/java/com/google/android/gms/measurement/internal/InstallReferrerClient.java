// Stand-in for the measurement library's install referrer client.
package com.google.android.gms.measurement.internal;

public class InstallReferrerClient {
    public MeasurementHub hub;
}
