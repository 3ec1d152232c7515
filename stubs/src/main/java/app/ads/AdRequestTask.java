// Stand-in for the ad library's ad request task: its loader and executors.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdRequestTask {
    public ResponseLoader loader;
    public ScheduledExecutorService scheduler;
    public Executor callbackExecutor;
}
