// Stand-in for the ad overlay's background setter.
package overlay;

import app.ads.Overlay;

public class OverlayBackground {
    public Overlay overlay;
}
