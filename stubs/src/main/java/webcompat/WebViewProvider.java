// Stands in for the webkit compat boundary interface of a WebView's provider.
package webcompat;

public interface WebViewProvider {
    void setAudioMuted(boolean muted);
}
