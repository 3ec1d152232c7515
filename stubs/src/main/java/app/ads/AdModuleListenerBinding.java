// Stands in for the ad library's AdModuleListenerBinding (a plain provider of the session graph).
package app.ads;

public class AdModuleListenerBinding implements Provider2 {
    public AdModuleListenerBinding(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
