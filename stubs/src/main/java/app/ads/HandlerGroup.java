// Stands in for the ad library's HandlerGroup: the set a playback graph binding builds.
package app.ads;

import java.util.Set;

public final class HandlerGroup {
    public final Set values;

    public HandlerGroup(Set values) {
        this.values = values;
    }
}
