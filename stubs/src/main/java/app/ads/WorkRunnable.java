// Stand-in for the ad library's runnable around a work item.
package app.ads;

public final class WorkRunnable implements Runnable {
    public final WorkItem item;

    public WorkRunnable(WorkItem item) {
        this.item = item;
    }

    @Override
    public void run() {
        this.item.run();
    }
}
