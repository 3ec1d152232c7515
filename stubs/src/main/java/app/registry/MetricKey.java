// Stand-in for the telemetry library's metric key.
package app.registry;

public class MetricKey {
}
