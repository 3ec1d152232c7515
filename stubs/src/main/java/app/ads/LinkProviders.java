// Stands in for the ad library's linked factory of two sources (a plain provider of the session graph).
package app.ads;

import java.util.Collections;

public final class LinkProviders implements Provider2 {
    private final int kind;

    private LinkProviders(int kind) {
        this.kind = kind;
    }

    public static Provider2 create(Object source, Object other, int kind) {
        return new LinkProviders(kind);
    }

    @Override
    public Object b() {
        return this.kind == 1 || this.kind == 2 ? Collections.emptySet() : null;
    }
}
