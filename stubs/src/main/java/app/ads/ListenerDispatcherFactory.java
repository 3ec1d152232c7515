// Stands in for the ad library's ListenerDispatcherFactory (a plain provider of the banner graph).
package app.ads;

public class ListenerDispatcherFactory implements Provider {
    public ListenerDispatcherFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
