// Stands in for the webkit compat provider factory (no WebView APK here: its providers have nothing to mute).
package webcompat;

import android.webkit.WebView;

public class ProviderFactories {
    public static class Holder {
        public static final ProviderFactories FACTORY = new ProviderFactories();
    }

    public WebViewProvider createWebView(WebView webView) {
        return muted -> {
        };
    }
}
