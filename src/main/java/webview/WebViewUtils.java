/*
 * Offers static helpers for a WebView: wrapping it in a ProviderAdapter from a shared factory,
 * muting its audio when the feature is supported, and reading the loaded WebView package by
 * reflection.
 */
package webview;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;

import webcompat.FeatureSupport;
import webcompat.ProviderFactories;
import webcompat.ProviderAdapter;

public class WebViewUtils {
    public static final int DEFAULT_MODE = 0;

    static {
        Uri.parse("*");
        Uri.parse("");
    }

    public interface WebViewMarker {
    }

    public static ProviderAdapter createWebViewProvider(WebView webView) {
        return new ProviderAdapter(ProviderFactories.Holder.FACTORY.createWebView(webView));
    }

    public static void setAudioMuted(WebView webView, boolean isMuted) {
        // Unsupported muting throws the exception supplied by FeatureSupport instead of failing
        // silently.
        if (!FeatureSupport.AUDIO_MUTING.isSupported()) {
            throw FeatureSupport.unsupportedException();
        } else {
            createWebViewProvider(webView).provider.setAudioMuted(isMuted);
        }
    }

    @SuppressLint("PrivateApi")
    public static PackageInfo loadedPackageInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Calls a static method on a hidden platform class, so invoke takes null. If the class or
        // method is absent, the checked reflection exceptions reach the caller.
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo").invoke(null);
    }
}
