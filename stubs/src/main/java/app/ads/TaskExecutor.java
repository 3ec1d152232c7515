// Stands in for the ad library's shared task executor: a submitted task runs at once on the caller's thread.
package app.ads;

public final class TaskExecutor {
    public futures.PendingResult submit(java.util.concurrent.Callable task) {
        futures.PendingResult result = new futures.PendingResult();
        try {
            result.complete(task.call());
        } catch (Exception e) {
            result.completeExceptionally(e);
        }
        return result;
    }
}
