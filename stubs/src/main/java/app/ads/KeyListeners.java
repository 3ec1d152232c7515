// Stands in for the ad library's KeyListeners: the set a playback graph binding builds.
package app.ads;

import java.util.Set;

public final class KeyListeners {
    public final Set values;

    public KeyListeners(Set values) {
        this.values = values;
    }
}
