// Stand-in for the ad library's ad web view.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.ads.AdViewClient;

public class AdWebView extends WebView {
    public AdViewClient webViewClient;

    public AdWebView(Context context) {
        super(context);
    }

    public void evaluateScript(String script, ValueCallback callback) {
        evaluateJavascript(script, callback);
    }

    public void Y0(String message) {
    }
}
