// Stands in for the ad library's task executors: the default one runs a task on the calling thread.
package app.ads;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    private static final Executor DEFAULT = Runnable::run;

    private TaskExecutors() {
    }

    public static Executor defaultExecutor() {
        return DEFAULT;
    }
}
