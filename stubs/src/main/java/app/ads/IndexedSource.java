// Stands in for the ad library's indexed binding of a provider: kinds 22, 25 give a one-element set of the input's value, the others the value itself.
package app.ads;

import java.util.Collections;

public final class IndexedSource implements Provider2 {
    private final y12 source;
    private final int kind;

    public IndexedSource(y12 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object value = this.source.b();
        return this.kind == 22 || this.kind == 25 ? Collections.singleton(value) : value;
    }
}
