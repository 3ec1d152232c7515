// Stands in for the ad library's indexed factory of a provider: kind 1 gives the ad info built from the input's value, the others the input's value.
package app.ads;

public final class IndexedFactory implements Provider2 {
    private final y12 source;
    private final int kind;

    public IndexedFactory(y12 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object value = this.source.b();
        return this.kind == 1 ? new AdInfo(value) : value;
    }
}
