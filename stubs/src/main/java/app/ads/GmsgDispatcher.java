// Stand-in for the ad library's gmsg dispatcher and the web view host it serves.
package app.ads;

public class GmsgDispatcher {
    public WebViewHost owner;
}
