// Stand-in for the measurement library's app instance id service.
package com.google.android.gms.measurement.internal;

import measurement.MeasurementService;

public class t_2 {
    public Object u;
    public MeasurementService x;

    public void E() {
    }
}
