// Stands in for the ad library's RequestInfoBinding (a plain provider of the session graph).
package app.ads;

public class RequestInfoBinding implements Provider2 {
    public RequestInfoBinding(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
