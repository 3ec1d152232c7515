// Stands in for the ad library's TaskFactory (a plain provider of the banner graph): a listener on its first input.
package app.ads;

public class TaskFactory implements Provider {
    private final Object source;

    public TaskFactory(Object a, Object b, int c) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
