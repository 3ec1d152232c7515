// Stands in for the ad library's listener-set factory on one event source.
package app.ads;

import java.util.Collections;

public final class ListenerFactory implements Provider {
    private final Object source;

    public ListenerFactory(Object source, int kind) {
        this.source = source;
    }

    @Override
    public Object b() {
        return Collections.singleton(new rg0(this.source, rg.a()));
    }
}
