// Stands in for the crash reporter's worker task wrapper.
package crashcore;

public class WorkerTask implements Runnable {
    private final BackgroundWorker worker;
    private final Runnable task;

    public WorkerTask(BackgroundWorker worker, Runnable task) {
        this.worker = worker;
        this.task = task;
    }

    @Override
    public void run() {
        this.task.run();
    }
}
