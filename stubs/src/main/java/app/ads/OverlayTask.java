// Stands in for the ad library's task posted to an overlay.
package app.ads;

public final class OverlayTask implements Runnable {
    public OverlayTask(Overlay overlay, int kind) {
    }

    @Override
    public void run() {
    }
}
