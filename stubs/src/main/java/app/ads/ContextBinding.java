// Stands in for the ad library's ContextBinding (a plain provider of the session graph).
package app.ads;

public class ContextBinding implements Provider2 {
    public ContextBinding(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
