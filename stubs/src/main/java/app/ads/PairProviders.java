// Stands in for the ad library's paired factory of two sources (a plain provider of the session graph).
package app.ads;

import java.util.Collections;

public final class PairProviders implements Provider2 {
    private final int kind;

    private PairProviders(int kind) {
        this.kind = kind;
    }

    public static Provider2 create(Object source, Object other, int kind) {
        return new PairProviders(kind);
    }

    @Override
    public Object b() {
        return this.kind == 6 ? Collections.emptySet() : null;
    }
}
