// Stands in for the ad library's listener factory on one source: kinds 16, 20 and 25 give a listener set, the others one listener.
package app.ads;

import java.util.Collections;

public final class ListenerFactories implements Provider {
    private final Object source;
    private final int kind;

    private ListenerFactories(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public static Provider create(Object source, int kind) {
        return new ListenerFactories(source, kind);
    }

    @Override
    public Object b() {
        rg0 listener = new rg0(this.source, rg.a());
        return this.kind == 16 || this.kind == 20 || this.kind == 25 ? Collections.singleton(listener) : listener;
    }
}
