// Stands in for the ad library's WrappedHolderBinding (a plain provider of the session graph).
package app.ads;

public class WrappedHolderBinding implements Provider2 {
    public WrappedHolderBinding(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
