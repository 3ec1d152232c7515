// Stand-in for the ad library's signal request queue: cached signals and pending requests by bucket.
package signals;

import android.content.Context;
import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

public class SignalRequestQueue {
    public Context context;
    public final Map cachedSignals = new HashMap();
    public final Map pendingRequests = new HashMap();

    public void deliver(ImmutableMapBase signals, Pair request, boolean cached) {
    }
}
