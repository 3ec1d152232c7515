// Stands in for the telemetry library's log event.
package app.registry;

public interface Marker {
}
