// Stands in for the telemetry library's send job (no transport here: nothing leaves the device).
package jobs;

import app.registry.BarcodeDetectorEngine;
import app.registry.Marker;
import app.registry.ModelKey;

public final class SendEventJob implements Runnable {
    public SendEventJob(BarcodeDetectorEngine engine, Marker event, ModelKey key, String modelId) {
    }

    @Override
    public void run() {
    }
}
