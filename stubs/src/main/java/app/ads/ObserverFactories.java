// Stands in for the ad library's observer-set factory (a provider of the observers built on one source).
package app.ads;

import java.util.Collections;

public final class ObserverFactories implements Provider {
    private final Object source;

    private ObserverFactories(Object source) {
        this.source = source;
    }

    public static Provider create(Object source, int kind) {
        return new ObserverFactories(source);
    }

    @Override
    public Object b() {
        return Collections.singleton(new rg0(this.source, rg.a()));
    }
}
