// Stands in for the ad library's AdModuleContextBinding (a plain provider of the session graph).
package app.ads;

public class AdModuleContextBinding implements Provider2 {
    public AdModuleContextBinding(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
