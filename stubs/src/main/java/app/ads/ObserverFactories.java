// Stands in for the ad library's observer factory on one source: kinds 7 and 11 give an observer set, the others one observer.
package app.ads;

import java.util.Collections;

public final class ObserverFactories implements Provider {
    private final Object source;
    private final int kind;

    private ObserverFactories(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public static Provider create(Object source, int kind) {
        return new ObserverFactories(source, kind);
    }

    @Override
    public Object b() {
        rg0 observer = new rg0(this.source, rg.a());
        return this.kind == 7 || this.kind == 11 ? Collections.singleton(observer) : observer;
    }
}
