// Stands in for the ad library's ControllerBinding (a plain provider of the session graph).
package app.ads;

public class ControllerBinding implements Provider2 {
    public ControllerBinding(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    }

    @Override
    public Object b() {
        return null;
    }
}
