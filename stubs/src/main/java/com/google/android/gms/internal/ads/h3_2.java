// Stand-in for the ad library's ad web view.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.ads.AdViewClient;

public class h3_2 extends WebView {
    public AdViewClient G;

    public h3_2(Context context) {
        super(context);
    }

    public void X0(String script, ValueCallback callback) {
        evaluateJavascript(script, callback);
    }

    public void Y0(String message) {
    }
}
