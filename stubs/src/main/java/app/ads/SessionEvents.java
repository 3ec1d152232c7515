// Stands in for the ad library's session event set: the set of listeners it dispatches to.
package app.ads;

import java.util.Set;

public final class SessionEvents extends tg0 {
    public final Set listeners;

    public SessionEvents(Set listeners) {
        this.listeners = listeners;
    }
}
