// Stands in for the webkit compat adapter around a WebView's provider.
package webcompat;

public final class ProviderAdapter {
    public final WebViewProvider provider;

    public ProviderAdapter(WebViewProvider provider) {
        this.provider = provider;
    }
}
