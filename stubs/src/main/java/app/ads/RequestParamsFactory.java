// Stands in for the ad library's RequestParamsFactory (a plain provider of the banner graph).
package app.ads;

public class RequestParamsFactory implements Provider {
    public RequestParamsFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {
    }

    @Override
    public Object b() {
        return null;
    }
}
