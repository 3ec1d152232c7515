// Stands in for the ad library's SessionSwitchProvider (a plain provider of the session graph).
package app.ads;

public class SessionSwitchProvider implements Provider2 {
    public SessionSwitchProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, int n) {
    }

    @Override
    public Object b() {
        return null;
    }
}
