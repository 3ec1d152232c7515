// Stand-in for the overlay service's callback.
package app.ads;

import async.TaskSource;

public class OverlayCallback {
    public OverlayCallback(OverlayDisplayService service, TaskSource completion) {
    }
}
