// Stand-in for the telemetry library's latency statistics.
package app.registry;

import app.ads.ValueHolder;

public class LatencyStats {
    public LatencyStats(ValueHolder stats) {
    }
}
