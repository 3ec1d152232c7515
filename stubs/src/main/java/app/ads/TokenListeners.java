// Stands in for the ad library's TokenListeners: the set a playback graph binding builds.
package app.ads;

import java.util.Set;

public final class TokenListeners {
    public final Set values;

    public TokenListeners(Set values) {
        this.values = values;
    }
}
