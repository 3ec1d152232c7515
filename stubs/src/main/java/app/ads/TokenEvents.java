// Stands in for the ad library's token event set: the set of listeners it dispatches to.
package app.ads;

import java.util.Set;

public final class TokenEvents extends te0 {
    public final Set listeners;

    public TokenEvents(Set listeners) {
        this.listeners = listeners;
    }
}
