// Stand-in for the telemetry library's latency statistics.
package app.registry;

import app.ads.ValueHolder;

public class LatencyStats {
    private final ValueHolder stats;

    public LatencyStats(ValueHolder stats) {
        this.stats = stats;
    }

    @Override
    public String toString() {
        return String.valueOf(this.stats);
    }
}
