// Stands in for the ad library's request factory: kind 4 gives the ads response.
package app.ads;

public final class RequestFactory implements Provider2 {
    private final int kind;

    public RequestFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.kind == 4 ? new AdsResponse() : null;
    }
}
