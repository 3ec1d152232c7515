// Stand-in for the network library's response: a result or an error, and whether it is intermediate.
package com.google.android.gms.internal.ads;

import app.ads.RequestError;

public class b_2 {
    public final Object t;
    public final Object v;
    public boolean w;

    public b_2(Object result) {
        this.t = result;
        this.v = null;
    }

    public b_2(RequestError error) {
        this.t = null;
        this.v = error;
    }
}
