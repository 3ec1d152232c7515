// Stands in for the ad library's timeout event set: the set of listeners it dispatches to.
package app.ads;

import java.util.Set;

public final class TimeoutEvents extends pg0 {
    public final Set listeners;

    public TimeoutEvents(Set listeners) {
        this.listeners = listeners;
    }
}
