// Stands in for the telemetry library's send job: no transport here, so the event is written to the log.
package jobs;

import android.util.Log;

import app.registry.TelemetryLogger;
import app.registry.Marker;
import app.registry.ModelKey;

public final class SendEventJob implements Runnable {
    private final Marker event;
    private final String modelId;

    public SendEventJob(TelemetryLogger engine, Marker event, ModelKey key, String modelId) {
        this.event = event;
        this.modelId = modelId;
    }

    @Override
    public void run() {
        Log.i("SendEventJob", this.modelId + " " + this.event);
    }
}
