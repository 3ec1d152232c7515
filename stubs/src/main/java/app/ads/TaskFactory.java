// Stands in for the ad library's TaskFactory (a plain provider of the banner graph).
package app.ads;

public class TaskFactory implements Provider {
    public TaskFactory(Object a, Object b, int c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
