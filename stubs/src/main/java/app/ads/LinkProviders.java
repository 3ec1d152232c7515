// Stands in for the ad library's linked factory of two sources (a plain provider of the session graph): kinds 1 and 2 give a listener set, empty here, the others a listener on its first source.
package app.ads;

import java.util.Collections;

public final class LinkProviders implements Provider2 {
    private final Object source;
    private final int kind;

    private LinkProviders(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public static Provider2 create(Object source, Object other, int kind) {
        return new LinkProviders(source, kind);
    }

    @Override
    public Object b() {
        return this.kind == 1 || this.kind == 2 ? Collections.emptySet() : new rg0(this.source, rg.a());
    }
}
