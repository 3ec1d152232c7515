// Stands in for the ad library's holder of the shared task executor.
package app.ads;

public final class ExecutorProvider {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private ExecutorProvider() {
    }

    public static TaskExecutor get() {
        return INSTANCE;
    }
}
