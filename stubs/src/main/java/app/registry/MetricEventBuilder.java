// Stand-in for the telemetry library's metric event builder.
package app.registry;

public class MetricEventBuilder {
    public Object key;
    public Object count;
    public Object latency;

    public MetricEventBuilder(int kind) {
    }
}
