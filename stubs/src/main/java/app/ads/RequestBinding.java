// Stands in for the ad library's RequestBinding (a plain provider of the session graph).
package app.ads;

public class RequestBinding implements Provider2 {
    public RequestBinding(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
