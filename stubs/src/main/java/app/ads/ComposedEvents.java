// Stands in for the ad library's composed event set: the set of listeners it dispatches to.
package app.ads;

import java.util.Set;

public final class ComposedEvents extends fe0 {
    public final Set listeners;

    public ComposedEvents(Set listeners) {
        this.listeners = listeners;
    }
}
