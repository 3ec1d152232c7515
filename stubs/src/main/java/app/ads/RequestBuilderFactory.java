// Stands in for the ad library's RequestBuilderFactory (a plain provider of the banner graph).
package app.ads;

public class RequestBuilderFactory implements Provider {
    public RequestBuilderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
    }

    @Override
    public Object b() {
        return null;
    }
}
