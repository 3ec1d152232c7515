// Stands in for the crash reporter's worker: runs submitted tasks one by one on its own thread.
package crashcore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BackgroundWorker {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "crash-worker");
        thread.setDaemon(true);
        return thread;
    });

    public Future<?> submit(Runnable task) {
        return this.executor.submit(task);
    }
}
