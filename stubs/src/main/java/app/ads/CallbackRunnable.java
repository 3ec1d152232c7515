// Stand-in for the futures library's callback runner: hands a done future's outcome to a listener.
package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CallbackRunnable implements Runnable {
    public final Future future;
    public final FutureListener listener;

    public CallbackRunnable(Future future, FutureListener listener) {
        this.future = future;
        this.listener = listener;
    }

    @Override
    public void run() {
        Object value;
        // Guava waits without being interrupted and also passes Errors to onFailure; this stub
        // does neither.
        try {
            value = this.future.get();
        } catch (ExecutionException e) {
            this.listener.onFailure(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException e) {
            this.listener.onFailure(e);
            return;
        }
        this.listener.onSuccess(value);
    }
}
