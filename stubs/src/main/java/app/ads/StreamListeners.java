// Stands in for the ad library's StreamListeners: the set a playback graph binding builds.
package app.ads;

import java.util.Set;

public final class StreamListeners {
    public final Set values;

    public StreamListeners(Set values) {
        this.values = values;
    }
}
