// Stands in for the ad library's factory of one source (a plain provider of the session graph).
package app.ads;

import java.util.Collections;

public final class UnaryProviders implements Provider2 {
    private final int kind;

    private UnaryProviders(int kind) {
        this.kind = kind;
    }

    public static Provider2 create(Object source, int kind) {
        return new UnaryProviders(kind);
    }

    @Override
    public Object b() {
        return this.kind == 21 ? Collections.emptySet() : null;
    }
}
