// Stands in for the ad library's LoaderSwitchProvider (a plain provider of the session graph).
package app.ads;

public class LoaderSwitchProvider implements Provider2 {
    public LoaderSwitchProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {
    }

    @Override
    public Object b() {
        return null;
    }
}
