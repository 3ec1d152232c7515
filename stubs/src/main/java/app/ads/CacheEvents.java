// Stands in for the ad library's cache event set: the set of listeners it dispatches to.
package app.ads;

import java.util.Set;

public final class CacheEvents {
    public final Set listeners;

    public CacheEvents(Set listeners) {
        this.listeners = listeners;
    }
}
