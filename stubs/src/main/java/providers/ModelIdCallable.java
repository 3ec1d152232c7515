// Stands in for the telemetry library's model id lookup: the library version of the engine's module.
package providers;

import java.util.concurrent.Callable;

import app.registry.TelemetryLogger;
import support.LibraryVersions;

public final class ModelIdCallable implements Callable {
    public final TelemetryLogger engine;

    public ModelIdCallable(TelemetryLogger engine) {
        this.engine = engine;
    }

    @Override
    public Object call() {
        return LibraryVersions.INSTANCE.versionOf(this.engine.moduleName);
    }
}
