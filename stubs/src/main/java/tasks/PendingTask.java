// Stands in for the task library's task: completes once, then calls its listeners on the main thread.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class PendingTask {
    private final List<SuccessListener> successListeners = new ArrayList<>();
    private final List<FailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isSuccessful() {
        return this.complete && this.exception == null;
    }

    /**
     * Before completion this returns null, while the task library throws. A failure is rethrown
     * wrapped in IllegalStateException rather than the library's RuntimeExecutionException.
     */
    public synchronized Object getResult() {
        if (this.exception != null) {
            throw new IllegalStateException(this.exception);
        }
        return this.result;
    }

    /**
     * Completing twice overwrites the first outcome here, while the library rejects a second
     * completion.
     */
    public synchronized void setResult(Object result) {
        this.result = result;
        this.complete = true;
        dispatch();
    }

    public synchronized void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
        dispatch();
    }

    public synchronized PendingTask addOnSuccessListener(SuccessListener listener) {
        this.successListeners.add(listener);
        dispatch();
        return this;
    }

    public synchronized PendingTask addOnFailureListener(FailureListener listener) {
        this.failureListeners.add(listener);
        dispatch();
        return this;
    }

    private void dispatch() {
        if (!this.complete) {
            return;
        }
        final List<SuccessListener> successes = new ArrayList<>(this.successListeners);
        final List<FailureListener> failures = new ArrayList<>(this.failureListeners);
        this.successListeners.clear();
        this.failureListeners.clear();
        if (successes.isEmpty() && failures.isEmpty()) {
            return;
        }
        final Object value = this.result;
        final Exception error = this.exception;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) {
                for (SuccessListener listener : successes) {
                    listener.onSuccess(value);
                }
            } else {
                for (FailureListener listener : failures) {
                    listener.onFailure(error);
                }
            }
        });
    }
}
