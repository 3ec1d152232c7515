// Stands in for the ad library's ReporterSwitchProvider (a plain provider of the session graph).
package app.ads;

public class ReporterSwitchProvider implements Provider2 {
    public ReporterSwitchProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int i) {
    }

    @Override
    public Object b() {
        return null;
    }
}
