// Stands in for the ad library's TaskQueueFactory (a plain provider of the banner graph).
package app.ads;

public class TaskQueueFactory implements Provider {
    public static final TaskQueueFactory INSTANCE = new TaskQueueFactory();

    @Override
    public Object b() {
        return null;
    }
}
