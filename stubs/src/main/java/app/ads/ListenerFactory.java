// Stands in for the ad library's listener factory on one event source: kind 10 gives a listener set, the others one listener.
package app.ads;

import java.util.Collections;

public final class ListenerFactory implements Provider {
    private final Object source;
    private final int kind;

    public ListenerFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        rg0 listener = new rg0(this.source, rg.a());
        return this.kind == 10 ? Collections.singleton(listener) : listener;
    }
}
