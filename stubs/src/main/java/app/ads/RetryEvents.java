// Stands in for the ad library's retry event set: the set of listeners it dispatches to.
package app.ads;

import java.util.Set;

public final class RetryEvents extends vg0 {
    public final Set listeners;

    public RetryEvents(Set listeners) {
        this.listeners = listeners;
    }
}
