// Stands in for the ad library's ContextSwitchProvider (a plain provider of the session graph).
package app.ads;

public class ContextSwitchProvider implements Provider2 {
    public ContextSwitchProvider(Object a, Object b, Object c, Object d, Object e, Object f, int g) {
    }

    @Override
    public Object b() {
        return null;
    }
}
