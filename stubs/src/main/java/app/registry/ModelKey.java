// Stands in for the telemetry library's event key (one throttle per key).
package app.registry;

public final class ModelKey {
}
