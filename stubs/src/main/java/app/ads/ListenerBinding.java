// Stands in for the ad library's ListenerBinding (a plain provider of the session graph).
package app.ads;

public class ListenerBinding implements Provider2 {
    public ListenerBinding(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public Object b() {
        return null;
    }
}
