// Stands in for the ad library's MediaHandlers: the set a playback graph binding builds.
package app.ads;

import java.util.Set;

public final class MediaHandlers {
    public final Set values;

    public MediaHandlers(Set values) {
        this.values = values;
    }
}
