// Stand-in for the ad library's background task runner: runs the task on a thread of its own.
package app.ads;

public final class BackgroundTasks {
    public static void run(Runnable task) {
        Thread thread = new Thread(task, "background-task");
        thread.setDaemon(true);
        thread.start();
    }
}
