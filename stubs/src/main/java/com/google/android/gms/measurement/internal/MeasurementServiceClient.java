// Stand-in for the measurement library's app instance id service.
package com.google.android.gms.measurement.internal;

import measurement.MeasurementService;

public class MeasurementServiceClient {
    public MeasurementHub hub;
    public MeasurementService service;

    public void E() {
    }
}
