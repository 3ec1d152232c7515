// Stands in for the telemetry library's task executor: runs a callable on the worker thread into a PendingTask.
package mlkit;

import java.util.concurrent.Callable;

import tasks.PendingTask;

public final class TaskRunner {
    public static final Object lock = new Object();
    private static final TaskRunner INSTANCE = new TaskRunner();

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public PendingTask submit(Callable callable) {
        PendingTask task = new PendingTask();
        WorkerExecutor.INSTANCE.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
