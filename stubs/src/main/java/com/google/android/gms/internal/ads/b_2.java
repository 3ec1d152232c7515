// Stand-in for the network library's response: a result or an error, and whether it is intermediate.
package com.google.android.gms.internal.ads;

import app.ads.RequestError;

public class b_2 {
    public final Object result;
    public final RequestError error;
    public boolean intermediate;

    public b_2(Object result) {
        this.result = result;
        this.error = null;
    }

    public b_2(RequestError error) {
        this.result = null;
        this.error = error;
    }
}
