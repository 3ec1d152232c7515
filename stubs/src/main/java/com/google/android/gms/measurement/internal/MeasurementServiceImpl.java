// Stand-in for the measurement library's service: its core.
package com.google.android.gms.measurement.internal;

public class MeasurementServiceImpl {
    public MeasurementCore core;
}
