// Stands in for the ad library's RenderPolicy: the set a playback graph binding builds.
package app.ads;

import java.util.Set;

public final class RenderPolicy {
    public final Set values;

    public RenderPolicy(Set values) {
        this.values = values;
    }
}
