// Stands in for the ad library's WrappedRequestBinding (a plain provider of the session graph).
package app.ads;

public class WrappedRequestBinding implements Provider2 {
    public WrappedRequestBinding(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
