// Stands in for the ad library's ProjectionFactory: a listener on its input.
package app.ads;

public final class ProjectionFactory implements Binding {
    private final Binding source;

    public ProjectionFactory(Binding source, int kind) {
        this.source = source;
    }

    @Override
    public Object b() {
        return new rg0(this.source, rg.a());
    }
}
