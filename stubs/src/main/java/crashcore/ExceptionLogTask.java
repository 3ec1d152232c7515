// Stands in for the crash reporter's task that records a non-fatal exception.
package crashcore;

import android.util.Log;

public class ExceptionLogTask implements Runnable {
    private final CrashController controller;
    private final long time;
    private final Throwable exception;
    private final Thread thread;

    public ExceptionLogTask(CrashController controller, long time, Throwable exception, Thread thread) {
        this.controller = controller;
        this.time = time;
        this.exception = exception;
        this.thread = thread;
    }

    @Override
    public void run() {
        // Writes text here; the crash library stores non-fatal events for upload.
        this.controller.append(this.time + " exception on " + this.thread.getName() + ": " + Log.getStackTraceString(this.exception));
    }
}
