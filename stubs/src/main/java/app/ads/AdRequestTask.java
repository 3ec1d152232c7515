// Stand-in for the ad library's ad request task: its loader, executors and the load's outcome.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdRequestTask {
    public ResponseLoader loader;
    public ScheduledExecutorService scheduler;
    public Executor callbackExecutor;
    public Object result;
    public Throwable error;
}
