// Stands in for the telemetry library's shared model manager (TelemetryLogger.instance).
package app.registry;

public final class ModelManager {
}
