// Stands in for the ad library's ad config event set: the set of listeners it dispatches to.
package app.ads;

import java.util.Set;

public final class AdsConfig extends qd0 {
    public final Set listeners;

    public AdsConfig(Set listeners) {
        this.listeners = listeners;
    }
}
