/*
 * Holds a telemetry logging client created with LoggingOptions for "mlkit:vision", together with
 * lastLogTime, an AtomicLong that starts at -1.
 */
package app.registry;

import android.content.Context;

import com.google.android.gms.common.internal.TelemetryLoggingClient;

import java.util.concurrent.atomic.AtomicLong;

import support.LoggingOptions;
import telemetry.TelemetryClient;

public final class VisionClientHolder {

    public final AtomicLong lastLogTime;
    public final TelemetryLoggingClient logger;

    public VisionClientHolder(final Context context) {
        this.lastLogTime = new AtomicLong(-1L);
        final LoggingOptions options = new LoggingOptions("mlkit:vision");
        this.logger = new TelemetryClient(context, options);
    }
}
