// Stands in for the ad library's indexed binding of a provider: kinds 0, 2 give a one-element set of the input's value, the others the value itself.
package app.ads;

import java.util.Collections;

public final class IndexedBinding implements Provider2 {
    private final y12 source;
    private final int kind;

    public IndexedBinding(y12 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object value = this.source.b();
        return this.kind == 0 || this.kind == 2 ? Collections.singleton(value) : value;
    }
}
