// Stands in for the telemetry library's callback options.
package app.registry;

public final class ModelOptions {
}
