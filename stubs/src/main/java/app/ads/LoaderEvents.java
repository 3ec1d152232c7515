// Stands in for the ad library's loader event set: the set of listeners it dispatches to.
package app.ads;

import java.util.Set;

public final class LoaderEvents {
    public final Set listeners;

    public LoaderEvents(Set listeners) {
        this.listeners = listeners;
    }
}
