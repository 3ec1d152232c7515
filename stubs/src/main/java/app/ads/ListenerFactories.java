// Stands in for the ad library's listener-set factory (a provider of the listeners built on one source).
package app.ads;

import java.util.Collections;

public final class ListenerFactories implements Provider {
    private final Object source;

    private ListenerFactories(Object source) {
        this.source = source;
    }

    public static Provider create(Object source, int kind) {
        return new ListenerFactories(source);
    }

    @Override
    public Object b() {
        return Collections.singleton(new rg0(this.source, rg.a()));
    }
}
