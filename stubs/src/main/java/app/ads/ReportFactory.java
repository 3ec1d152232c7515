// Stands in for the ad library's load reporter factory.
package app.ads;

public final class ReportFactory implements Provider2 {
    public ReportFactory(Object p0, Object p1, int kind) {
    }

    @Override
    public Object b() {
        return new Reporter();
    }
}
