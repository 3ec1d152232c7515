// Stands in for the ad library's overlay controller: its overlay.
package app.ads;

public class OverlayController {
    public Overlay overlay;
}
