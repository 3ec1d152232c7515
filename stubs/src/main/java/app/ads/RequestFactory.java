// Stands in for the ad library's request factory: kind 4 gives the ads response, the others a listener on the first input.
package app.ads;

public final class RequestFactory implements Provider2 {
    private final Object source;
    private final int kind;

    public RequestFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
        this.source = p0;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.kind == 4 ? new AdsResponse() : new rg0(this.source, rg.a());
    }
}
