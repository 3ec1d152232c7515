// Stands in for the ad library's ImpressionDispatcherFactory (a plain provider of the banner graph).
package app.ads;

public class ImpressionDispatcherFactory implements Provider {
    public ImpressionDispatcherFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
