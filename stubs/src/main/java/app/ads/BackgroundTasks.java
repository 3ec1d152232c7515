// Stand-in for the ad library's background task runner: runs the task at once.
package app.ads;

public final class BackgroundTasks {
    public static void run(Runnable task) {
        task.run();
    }
}
