// Stands in for the ad library's ad event emitter that a component graph builds: its module and listener set.
package app.ads;

import java.util.Set;

public final class td0 {
    public final Object module;
    public final Set listeners;

    public td0(Object module, Set listeners) {
        this.module = module;
        this.listeners = listeners;
    }
}
