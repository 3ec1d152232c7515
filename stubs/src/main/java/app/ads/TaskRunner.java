// Stand-in for the ad library's task runner: its executor.
package app.ads;

import java.util.concurrent.Executor;

public class TaskRunner {
    public final Executor executor;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }
}
