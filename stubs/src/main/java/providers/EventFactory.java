// Stands in for the telemetry library's event builder.
package providers;

import app.registry.Marker;

public interface EventFactory {
    Marker create();
}
