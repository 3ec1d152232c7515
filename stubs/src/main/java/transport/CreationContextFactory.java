// Stands in for the transport library's creation context factory: a context and two clocks.
package transport;

import android.content.Context;

import time.Clock;

public final class CreationContextFactory {
    public final Context applicationContext;
    public final Clock wallClock;
    public final Clock monotonicClock;

    public CreationContextFactory(Context applicationContext, Clock wallClock, Clock monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
