// Stands in for the play services telemetry logging client (no upload).
package telemetry;

import android.content.Context;

import support.LoggingOptions;

public final class TelemetryClient implements com.google.android.gms.common.internal.TelemetryLoggingClient {
    public final Context context;
    public final LoggingOptions options;

    public TelemetryClient(Context context, LoggingOptions options) {
        this.context = context;
        this.options = options;
    }
}
