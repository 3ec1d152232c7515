// Stands in for the ad library's MonitorSwitchProvider (a plain provider of the session graph).
package app.ads;

public class MonitorSwitchProvider implements Provider2 {
    public MonitorSwitchProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int k) {
    }

    @Override
    public Object b() {
        return null;
    }
}
