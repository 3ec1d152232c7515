// Stands in for the ad library's HolderBinding (a plain provider of the session graph).
package app.ads;

public class HolderBinding implements Provider2 {
    public HolderBinding(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
