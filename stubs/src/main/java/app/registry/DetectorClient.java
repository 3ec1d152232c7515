// Stands in for the telemetry library's client that builds the events TelemetryLogger sends.
package app.registry;

import providers.EventFactory;

public interface DetectorClient extends EventFactory {
}
