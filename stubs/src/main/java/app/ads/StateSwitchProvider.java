// Stands in for the ad library's StateSwitchProvider (a plain provider of the session graph).
package app.ads;

public class StateSwitchProvider implements Provider2 {
    public StateSwitchProvider(Object a, Object b, Object c, Object d, Object e, int f) {
    }

    @Override
    public Object b() {
        return null;
    }
}
