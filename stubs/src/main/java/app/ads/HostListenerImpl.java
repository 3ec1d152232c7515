// Stand-in for the web view host's message listener.
package app.ads;

public interface HostListenerImpl extends HostListener {
    void onMessage(String first, String second);
}
