// Stands in for the ad library's linked listener provider (kind 10 gives the ads state): kinds 1, 2 give a one-element set of the first input's value, the others the value itself.
package app.ads;

import java.util.Collections;

public final class LinkedProviders implements Provider2 {
    private final y12 first;
    private final int kind;

    private LinkedProviders(y12 first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    public static Provider2 create(Object first, Object second, int kind) {
        return new LinkedProviders((y12) first, kind);
    }

    @Override
    public Object b() {
        if (this.kind == 10) {
            return new AdsState();
        }
        Object value = this.first.b();
        return this.kind == 1 || this.kind == 2 ? Collections.singleton(value) : value;
    }
}
