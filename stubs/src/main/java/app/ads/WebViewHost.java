// Stand-in for the ad library's web view host: its web view and message listener.
package app.ads;

import android.webkit.WebView;

public class WebViewHost {
    public WebView webView;
    public HostListener listener;
}
