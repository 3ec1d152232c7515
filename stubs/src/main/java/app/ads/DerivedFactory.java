// Stands in for the ad library's listener factory on one source; kinds 0 to 3, 5 to 8 and 25 give a listener set, 10 the inspector state, the others one listener.
package app.ads;

import java.util.Collections;

public final class DerivedFactory implements Provider {
    private final Object source;
    private final int kind;

    public DerivedFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (this.kind == 10) {
            return new bo0();
        }
        rg0 listener = new rg0(this.source, rg.a());
        return this.kind <= 8 && this.kind != 4 || this.kind == 25 ? Collections.singleton(listener) : listener;
    }
}
