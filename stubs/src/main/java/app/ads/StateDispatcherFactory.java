// Stands in for the ad library's StateDispatcherFactory (a plain provider of the banner graph).
package app.ads;

public class StateDispatcherFactory implements Provider {
    public StateDispatcherFactory(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
