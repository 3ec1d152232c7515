// Stands in for the ad library's BatchListeners: the set a playback graph binding builds.
package app.ads;

import java.util.Set;

public final class BatchListeners {
    public final Set values;

    public BatchListeners(Set values) {
        this.values = values;
    }
}
