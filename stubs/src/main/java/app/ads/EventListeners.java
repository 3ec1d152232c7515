// Stands in for the ad library's EventListeners: the set a playback graph binding builds.
package app.ads;

import java.util.Set;

public final class EventListeners {
    public final Set values;

    public EventListeners(Set values) {
        this.values = values;
    }
}
