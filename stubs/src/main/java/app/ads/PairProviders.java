// Stands in for the ad library's paired factory of two sources (a plain provider of the session graph): kind 6 gives a listener set, empty here, the others a listener on its first source.
package app.ads;

import java.util.Collections;

public final class PairProviders implements Provider2 {
    private final Object source;
    private final int kind;

    private PairProviders(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public static Provider2 create(Object source, Object other, int kind) {
        return new PairProviders(source, kind);
    }

    @Override
    public Object b() {
        return this.kind == 6 ? Collections.emptySet() : new rg0(this.source, rg.a());
    }
}
