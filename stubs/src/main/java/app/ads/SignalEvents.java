// Stands in for the ad library's signal event set: the set of listeners it dispatches to.
package app.ads;

import java.util.Set;

public final class SignalEvents extends be0 {
    public final Set listeners;

    public SignalEvents(Set listeners) {
        this.listeners = listeners;
    }
}
