// Stands in for the ad library's module event set: the set of listeners it dispatches to.
package app.ads;

import java.util.Set;

public final class EventSet {
    public final Set listeners;

    public EventSet(Set listeners) {
        this.listeners = listeners;
    }
}
