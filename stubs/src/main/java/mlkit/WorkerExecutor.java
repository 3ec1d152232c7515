// Stands in for the telemetry library's worker executor: one background (daemon) thread, tasks in order.
package mlkit;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum WorkerExecutor implements Executor {
    INSTANCE;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "mlkit-worker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
