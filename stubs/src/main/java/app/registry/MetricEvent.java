// Stand-in for the telemetry library's metric event.
package app.registry;

import androidx.fragment.app.i0_2;

public class MetricEvent {
    private final i0_2 builder;

    public MetricEvent(i0_2 builder) {
        this.builder = builder;
    }

    @Override
    public String toString() {
        return "{key=" + this.builder.b + ", count=" + this.builder.c + ", latency=" + this.builder.d + "}";
    }
}
