// Stands in for the ad library's factory of one source (a plain provider of the session graph): kind 21 gives a listener set, empty here, the others a listener on its source.
package app.ads;

import java.util.Collections;

public final class UnaryProviders implements Provider2 {
    private final Object source;
    private final int kind;

    private UnaryProviders(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public static Provider2 create(Object source, int kind) {
        return new UnaryProviders(source, kind);
    }

    @Override
    public Object b() {
        return this.kind == 21 ? Collections.emptySet() : new rg0(this.source, rg.a());
    }
}
