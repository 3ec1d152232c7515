// Stands in for the ad library's ad signal event set: the set of listeners it dispatches to.
package app.ads;

import java.util.Set;

public final class AdsSignalEvents extends ie0 {
    public final Set listeners;

    public AdsSignalEvents(Set listeners) {
        this.listeners = listeners;
    }
}
