// Stands in for the ad library's ListenerSetBinding (a plain provider of the session graph).
package app.ads;

public class ListenerSetBinding implements Provider2 {
    public ListenerSetBinding(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
