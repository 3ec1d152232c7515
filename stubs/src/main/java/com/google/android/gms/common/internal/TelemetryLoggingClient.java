// Stands in for the play services telemetry logging client type.
package com.google.android.gms.common.internal;

public interface TelemetryLoggingClient {
}
