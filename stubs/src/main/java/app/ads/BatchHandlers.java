// Stands in for the ad library's BatchHandlers: the set a playback graph binding builds.
package app.ads;

import java.util.Set;

public final class BatchHandlers {
    public final Set values;

    public BatchHandlers(Set values) {
        this.values = values;
    }
}
