// Stands in for the ad library's listener pair provider: kinds 6, 7 give a one-element set of the first input's value, the others the value itself.
package app.ads;

import java.util.Collections;

public final class PairedProviders implements Provider2 {
    private final y12 first;
    private final int kind;

    private PairedProviders(y12 first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    public static Provider2 create(Object first, Object second, int kind) {
        return new PairedProviders((y12) first, kind);
    }

    @Override
    public Object b() {
        Object value = this.first.b();
        return this.kind == 6 || this.kind == 7 ? Collections.singleton(value) : value;
    }
}
