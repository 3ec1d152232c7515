// Stand-in for the web view host's listener.
package app.ads;

public interface HostListener {
}
