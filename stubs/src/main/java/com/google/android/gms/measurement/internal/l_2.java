// Stand-in for the measurement library's install referrer client.
package com.google.android.gms.measurement.internal;

public class l_2 {
    public n_2 a;
}
