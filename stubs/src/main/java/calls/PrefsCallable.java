// Stands in for the telemetry library's preferences read (its result is not used here).
package calls;

import java.util.concurrent.Callable;

import mlkit.PrefsStore;

public final class PrefsCallable implements Callable {
    public PrefsCallable(PrefsStore store, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
