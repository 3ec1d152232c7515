// Stands in for the ad library's AdModuleConfigBinding (a plain provider of the session graph).
package app.ads;

public class AdModuleConfigBinding implements Provider2 {
    public AdModuleConfigBinding(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
