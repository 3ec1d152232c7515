// Stands in for the ad library's task run once a JavaScript engine is ready.
package app.ads;

import java.util.ArrayList;

public final class EngineReadyTask implements Runnable {
    public EngineReadyTask(JsEngineManager manager, JsEngineCallback callback, JsEngine engine, ArrayList latencies, long startTime) {
    }

    @Override
    public void run() {
    }
}
