// Stands in for the ad library's listener factory on one source; its kind picks a single listener or a listener set.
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
        return this.kind == 4 ? listener : Collections.singleton(listener);
    }
}
