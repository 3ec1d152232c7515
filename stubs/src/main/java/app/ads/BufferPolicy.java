// Stands in for the ad library's BufferPolicy: the set a playback graph binding builds.
package app.ads;

import java.util.Set;

public final class BufferPolicy {
    public final Set values;

    public BufferPolicy(Set values) {
        this.values = values;
    }
}
