// Stands in for the ad library's state event set: the set of listeners it dispatches to.
package app.ads;

import java.util.Set;

public final class StateEvents {
    public final Set listeners;

    public StateEvents(Set listeners) {
        this.listeners = listeners;
    }
}
