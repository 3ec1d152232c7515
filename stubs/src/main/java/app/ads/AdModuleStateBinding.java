// Stands in for the ad library's AdModuleStateBinding (a plain provider of the session graph).
package app.ads;

public class AdModuleStateBinding implements Provider2 {
    public AdModuleStateBinding(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
