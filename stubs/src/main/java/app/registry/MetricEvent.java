// Stand-in for the telemetry library's metric event.
package app.registry;

public class MetricEvent {
    private final MetricEventBuilder builder;

    public MetricEvent(MetricEventBuilder builder) {
        this.builder = builder;
    }

    @Override
    public String toString() {
        return "{key=" + this.builder.key + ", count=" + this.builder.count + ", latency=" + this.builder.latency + "}";
    }
}
