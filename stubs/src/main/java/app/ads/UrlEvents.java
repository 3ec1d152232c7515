// Stands in for the ad library's url event set: the set of listeners it dispatches to.
package app.ads;

import java.util.Set;

public final class UrlEvents extends lf0 {
    public final Set listeners;

    public UrlEvents(Set listeners) {
        this.listeners = listeners;
    }
}
