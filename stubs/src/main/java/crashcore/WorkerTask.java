// Stands in for the crash reporter's worker task wrapper.
package crashcore;

public class WorkerTask implements Runnable {
    private final Runnable task;

    public WorkerTask(BackgroundWorker worker, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.run();
    }
}
