// Stand-in for the futures library's helpers: a future that fails after a timeout.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import futures.ObservableFuture;

public final class FutureUtils {
    public static ObservableFuture withTimeout(ObservableFuture input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        ObservableFuture result = new ObservableFuture();
        input.whenComplete((value, error) -> {
            if (error != null) {
                result.completeExceptionally((Throwable) error);
            } else {
                result.complete(value);
            }
        });
        // Unlike Guava's withTimeout, a timeout here fails the result but leaves the input future
        // uncancelled.
        scheduler.schedule(() -> result.completeExceptionally(new TimeoutException()), timeout, unit);
        return result;
    }
}
