// Stand-in for the network library's response: a result or an error, and whether it is intermediate.
package com.google.android.gms.internal.ads;

import app.ads.RequestError;

public class Response {
    public final Object result;
    public final RequestError error;
    public boolean intermediate;

    public Response(Object result) {
        this.result = result;
        this.error = null;
    }

    public Response(RequestError error) {
        this.result = null;
        this.error = error;
    }
}
