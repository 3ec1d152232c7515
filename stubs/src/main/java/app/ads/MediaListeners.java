// Stands in for the ad library's MediaListeners: the set a playback graph binding builds.
package app.ads;

import java.util.Set;

public final class MediaListeners {
    public final Set values;

    public MediaListeners(Set values) {
        this.values = values;
    }
}
